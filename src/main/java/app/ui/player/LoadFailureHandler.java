/*
 * One-argument function that receives a Throwable, reports the playlist id and then restores a
 * playlist on the controller. handleFailure calls onFinished with playlistId only when that id is
 * non-null. It then always calls setPlaylist with music, playlists, the id and two false flags.
 * MusicLaunchHandler creates these with variants 0 to 3 and passes them to s on the result of
 * pa.f_2.Q.
 */
package app.ui.player;

import app.music.model.Music;
import app.player.MusicPlayerController;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class LoadFailureHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

   /**
    * Set by MusicLaunchHandler to match its own variant; each value, including the default branch,
    * runs identical code.
    */
   public final int variant;
   public final UUID playlistId;
   /**
    * Holds a MusicPlayerController despite the field name; only setPlaylist is called on it.
    */
   public final MusicPlayerController playlistRepository;
   public final Music music;
   public final List playlists;
   public final Function1 onFinished;

   public LoadFailureHandler(UUID playlistId, MusicPlayerController playlistRepository, Music music, List playlists, Function1 onFinished, int variant) {
      super(1);
      this.variant = variant;
      this.playlistId = playlistId;
      this.playlistRepository = playlistRepository;
      this.music = music;
      this.playlists = playlists;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object cause) {
      Object result;
      switch (variant) {
         case 0 -> {
            this.handleFailure((Throwable) cause);
            result = kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            this.handleFailure((Throwable) cause);
            result = kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            this.handleFailure((Throwable) cause);
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.handleFailure((Throwable) cause);
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   /**
    * onFinished runs before setPlaylist, so the listener sees the id before the controller call.
    * If onFinished throws, setPlaylist is not reached. A null playlistId skips onFinished but is
    * still passed to setPlaylist.
    */
   public final void handleFailure(Throwable throwable) {
      switch (variant) {
         case 0 -> {
            if (this.playlistId != null) {
               this.onFinished.invoke(this.playlistId);
            }
            // The same two false flags are passed in every variant; only the captured values
            // differ between instances.
            playlistRepository.setPlaylist(this.music, this.playlists, this.playlistId, false, false);
         }
         case 1 -> {
            if (this.playlistId != null) {
               this.onFinished.invoke(this.playlistId);
            }
            playlistRepository.setPlaylist(this.music, this.playlists, this.playlistId, false, false);
         }
         case 2 -> {
            if (this.playlistId != null) {
               this.onFinished.invoke(this.playlistId);
            }
            playlistRepository.setPlaylist(this.music, this.playlists, this.playlistId, false, false);
         }
         default -> {
            if (this.playlistId != null) {
               this.onFinished.invoke(this.playlistId);
            }
            playlistRepository.setPlaylist(this.music, this.playlists, this.playlistId, false, false);
         }
      }
   }
}
