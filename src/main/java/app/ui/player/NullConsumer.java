package app.ui.player;

import kotlin.jvm.functions.Function1;

/**
 * Returns null rather than kotlin.Unit.INSTANCE and never reads its argument.
 */
public final class NullConsumer extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
   public static final NullConsumer INSTANCE = new NullConsumer(1);

   public NullConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
