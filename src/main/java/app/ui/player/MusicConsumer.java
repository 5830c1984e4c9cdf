package app.ui.player;

import app.music.model.Music;
import kotlin.jvm.functions.Function1;

/**
 * Passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and ignores it. A non-Music argument throws.
 */
public final class MusicConsumer extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
   public static final MusicConsumer INSTANCE = new MusicConsumer(1);

   public MusicConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object music) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Music) music, "it");
      return kotlin.Unit.INSTANCE;
   }
}
