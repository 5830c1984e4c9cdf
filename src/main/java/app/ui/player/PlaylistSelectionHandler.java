/*
 * Adapts a one-argument callback that receives the selected playlist ids into a two-argument
 * onSelected call. The Music captured at construction is added as the second argument. invoke
 * casts the argument to List and delegates to onPlaylistsSelected. The result is always
 * kotlin.Unit.INSTANCE.
 */
package app.ui.player;

import app.music.model.Music;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class PlaylistSelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

   /**
    * Chooses a switch branch, but every value, including those outside 0 to 2, runs the same code.
    */
   public final int variant;
   public final Function2 onSelected;
   public final Music music;

   /**
    * Parameter order puts variant last, matching LoadFailureHandler and CaseLauncher.
    */
   public PlaylistSelectionHandler(Function2 onSelected, Music music, int variant) {
      super(1);
      this.variant = variant;
      this.onSelected = onSelected;
      this.music = music;
   }

   /**
    * A non-List argument fails the cast; null passes the cast and is rejected by the not-null
    * check before onSelected runs.
    */
   @Override
   public final Object invoke(Object selectedIds) {
      Object result;
      switch (variant) {
         case 0 -> {
            this.onPlaylistsSelected((List) selectedIds);
            result = kotlin.Unit.INSTANCE;
         }
         case 1 -> {
            this.onPlaylistsSelected((List) selectedIds);
            result = kotlin.Unit.INSTANCE;
         }
         case 2 -> {
            this.onPlaylistsSelected((List) selectedIds);
            result = kotlin.Unit.INSTANCE;
         }
         default -> {
            this.onPlaylistsSelected((List) selectedIds);
            result = kotlin.Unit.INSTANCE;
         }
      }
      return result;
   }

   /**
    * All four variants are the same. The id list goes through kotlin.jvm.internal.Intrinsics.checkNotNullParameter before onSelected runs.
    */
   public final void onPlaylistsSelected(List selectedIds) {
      switch (variant) {
         case 0 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIds, "selectedPlaylistsIds");
            // Arguments go in as (ids, music), with the list first, so onSelected must expect that
            // order.
            onSelected.invoke(selectedIds, music);
         }
         case 1 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIds, "selectedPlaylistsIds");
            onSelected.invoke(selectedIds, music);
         }
         case 2 -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIds, "selectedPlaylistsIds");
            onSelected.invoke(selectedIds, music);
         }
         default -> {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedIds, "selectedPlaylistsIds");
            onSelected.invoke(selectedIds, music);
         }
      }
   }
}
