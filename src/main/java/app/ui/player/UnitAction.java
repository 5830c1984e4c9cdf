package app.ui.player;

/**
 * Shared no-op action; b() only returns kotlin.Unit.INSTANCE.
 */
public final class UnitAction extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
   public static final UnitAction INSTANCE = new UnitAction(0);

   public UnitAction(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return kotlin.Unit.INSTANCE;
   }
}
