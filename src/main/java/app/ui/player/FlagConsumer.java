package app.ui.player;

/**
 * Only unboxes its argument. A null or non-Boolean argument throws.
 */
public final class FlagConsumer extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
   public static final FlagConsumer INSTANCE = new FlagConsumer(1);

   public FlagConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object r(Object value) {
      ((Boolean) value).booleanValue();
      return kotlin.Unit.INSTANCE;
   }
}
