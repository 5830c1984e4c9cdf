package app.ui.player;

/**
 * Only unboxes its argument. A null or non-Boolean argument throws.
 */
public final class BooleanConsumer extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
   public static final BooleanConsumer INSTANCE = new BooleanConsumer(1);

   public BooleanConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object r(Object value) {
      ((Boolean) value).booleanValue();
      return kotlin.Unit.INSTANCE;
   }
}
