package app.ui.player;

import app.music.model.Music;

/**
 * Passes its argument to kotlin.jvm.internal.Intrinsics.checkNotNullParameter and ignores it. A non-Music argument throws.
 */
public final class MusicConsumer extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
   public static final MusicConsumer INSTANCE = new MusicConsumer(1);

   public MusicConsumer(int arity) {
      super(arity);
   }

   @Override
   public final Object r(Object music) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Music) music, "it");
      return kotlin.Unit.INSTANCE;
   }
}
