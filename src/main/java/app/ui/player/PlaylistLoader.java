/*
 * Zero-argument function that loads a media list only when it is non-empty. load first calls the
 * callback with playlistId when that id is non-null. It then passes the scope, a new
 * ExpandedStateSetter built from hostState, and 3 to pa.f_2.Q. It calls s on the result with a
 * ResumeCallback holding the controller and the same list. invoke runs load and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui.player;

import app.items.ExpandedStateSetter;
import app.player.MusicPlayerController;
import i0.w0_2;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaylistLoader extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
   /**
    * Only chooses the number given to ResumeCallback: 0 stays 0, 1 stays 1, and every other value
    * becomes 2.
    */
   public final int variant;
   public final List $mediaItems;
   public final UUID $playlistId;
   public final Function1 $callback;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final w0_2 $hostState;
   public final MusicPlayerController $controller;

   public PlaylistLoader(int variant, w0_2 hostState, MusicPlayerController controller, List mediaItems, UUID playlistId, Function1 callback, kotlinx.coroutines.CoroutineScope scope) {
      super(0);
      this.variant = variant;
      this.$mediaItems = mediaItems;
      this.$playlistId = playlistId;
      this.$callback = callback;
      this.$scope = scope;
      this.$hostState = hostState;
      this.$controller = controller;
   }

   /**
    * Unlike ResetAndInvoke, the id callback sits inside the emptiness guard, so it never fires for
    * an empty list.
    */
   public final void load() {
      switch (variant) {
         case 0 -> {
            // An empty list returns with no callback and no call to Q, even when playlistId is
            // set; a null list throws on isEmpty.
            if (!this.$mediaItems.isEmpty()) {
               if (this.$playlistId != null) {
                  this.$callback.invoke(this.$playlistId);
               }

               // The callback has already run by the time Q is called, so a failure inside Q
               // cannot stop it.
               pa.f_2.Q(this.$scope, null, null, new ExpandedStateSetter(this.$hostState, null), 3).s(new ResumeCallback(this.$controller, this.$mediaItems, 0));
            }
         }
         case 1 -> {
            if (!this.$mediaItems.isEmpty()) {
               if (this.$playlistId != null) {
                  this.$callback.invoke(this.$playlistId);
               }

               pa.f_2.Q(this.$scope, null, null, new ExpandedStateSetter(this.$hostState, null), 3).s(new ResumeCallback(this.$controller, this.$mediaItems, 1));
            }
         }
         // Example: variant 7 lands here and builds ResumeCallback with 2, the same as variant 2.
         default -> {
            if (!this.$mediaItems.isEmpty()) {
               if (this.$playlistId != null) {
                  this.$callback.invoke(this.$playlistId);
               }

               pa.f_2.Q(this.$scope, null, null, new ExpandedStateSetter(this.$hostState, null), 3).s(new ResumeCallback(this.$controller, this.$mediaItems, 2));
            }
         }
      }
   }

   @Override
   public final Object invoke() {
      this.load();
      return kotlin.Unit.INSTANCE;
   }
}
