/*
 * Shared one-argument Kotlin function that reads its argument as a Boolean and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.player;

import kotlin.jvm.functions.Function1;

public final class FlagConsumer extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
   public static final FlagConsumer INSTANCE = new FlagConsumer(1);

   public FlagConsumer(int arity) {
      super(arity);
   }

   /**
    * The Boolean cast rejects other types, and unboxing a null argument throws
    * NullPointerException.
    */
   @Override
   public final Object invoke(Object value) {
      ((Boolean) value).booleanValue();
      return kotlin.Unit.INSTANCE;
   }
}
