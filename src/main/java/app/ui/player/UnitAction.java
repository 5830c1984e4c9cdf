/*
 * Single shared zero-argument Kotlin function whose invoke has no side effects and always yields
 * kotlin.Unit.INSTANCE.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-op action; b() only returns kotlin.Unit.INSTANCE.
 */
public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
   public static final UnitAction INSTANCE = new UnitAction(0);

   /**
    * The arity is passed straight to Lambda; INSTANCE uses 0.
    */
   public UnitAction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
