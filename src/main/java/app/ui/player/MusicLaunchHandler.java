/*
 * One-argument function that receives a Music and starts one of four effect objects through
 * pa.f_2.Q, chosen by variant. Each effect is built from the stored context and a null completion
 * and passed to Q with the scope and 3. Then s is called on Q's result with a LoadFailureHandler
 * carrying the music, playlists, playlistId, controller and onFinished, using the same variant
 * number. invoke always returns kotlin.Unit.INSTANCE.
 */
package app.ui.player;

import app.items.ExpandedStateObserver;
import app.music.model.Music;
import app.player.MusicPlayerController;
import app.ui.browse.BrowseMusicStartEffect;
import app.ui.browse.SecondaryMusicStartEffect;
import i0.w0_2;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class MusicLaunchHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

   /**
    * Maps 0 to MusicStartEffect, 1 to BrowseMusicStartEffect, 2 to SecondaryMusicStartEffect, and
    * any other value to ExpandedStateObserver.
    */
   public final int variant;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final w0_2 context;
   public final UUID playlistId;
   public final MusicPlayerController playlistRepository;
   public final List playlists;
   public final Function1 onFinished;

   /**
    * Parameter order (variant first, scope last) differs from LoadFailureHandler's, so arguments
    * must follow each class's own order.
    */
   public MusicLaunchHandler(int variant, w0_2 context, MusicPlayerController playlistRepository, List playlists, UUID playlistId, Function1 onFinished, kotlinx.coroutines.CoroutineScope scope) {
      super(1);
      this.variant = variant;
      this.scope = scope;
      this.context = context;
      this.playlistId = playlistId;
      this.playlistRepository = playlistRepository;
      this.playlists = playlists;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object music) {
      Object result;
      switch (variant) {
         case 0 -> {
            this.launchForMusic((Music) music);
            result = kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            this.launchForMusic((Music) music);
            result = kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            this.launchForMusic((Music) music);
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.launchForMusic((Music) music);
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   /**
    * Example: variant 2 starts SecondaryMusicStartEffect and attaches LoadFailureHandler variant
    * 2. Variant 5 falls to default, starting ExpandedStateObserver with LoadFailureHandler variant
    * 3.
    */
   public final void launchForMusic(Music music) {
      switch (variant) {
         case 0 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
            // The music reaches only the LoadFailureHandler; the effect object is given just the
            // context and null.
            pa.f_2.Q(this.scope, null, null, new MusicStartEffect(this.context, null), 3).s(new LoadFailureHandler(this.playlistId, playlistRepository, music, this.playlists, this.onFinished, 0));
         }
         case 1 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
            pa.f_2.Q(this.scope, null, null, new BrowseMusicStartEffect(this.context, null), 3).s(new LoadFailureHandler(this.playlistId, playlistRepository, music, this.playlists, this.onFinished, 1));
         }
         case 2 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
            pa.f_2.Q(this.scope, null, null, new SecondaryMusicStartEffect(this.context, null), 3).s(new LoadFailureHandler(this.playlistId, playlistRepository, music, this.playlists, this.onFinished, 2));
         }
         default -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
            pa.f_2.Q(this.scope, null, null, new ExpandedStateObserver(this.context, null), 3).s(new LoadFailureHandler(this.playlistId, playlistRepository, music, this.playlists, this.onFinished, 3));
         }
      }
   }
}
