package app.ui.player;

/**
 * Returns null rather than kotlin.Unit.INSTANCE and never reads its argument.
 */
public final class NullConsumer extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
   public static final NullConsumer INSTANCE = new NullConsumer(1);

   public NullConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object r(Object value) {
      return null;
   }
}
