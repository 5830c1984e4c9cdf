/*
 * Value carrying a Playlist to mark as selected, as a PlaylistAction. The playlist passes a
 * Preconditions check, and its own equality, hash and text decide those of this action.
 */
package app.library.action;

import app.model.Playlist;
import app.util.Preconditions;

public final class SetSelectedPlaylistAction implements PlaylistAction
{
    /**
     * Kept as the same reference the caller passed.
     */
    public final Playlist playlist;

    public SetSelectedPlaylistAction(Playlist playlist) {
        Preconditions.checkNotNullParameter(playlist, "playlist");
        this.playlist = playlist;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectedPlaylistAction)) {
            return false;
        } else {
            SetSelectedPlaylistAction that = (SetSelectedPlaylistAction)other;
            return Preconditions.areEqual(this.playlist, that.playlist);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to Playlist.hashCode, which must stay consistent with Playlist's equals.
        return this.playlist.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSelectedPlaylist(playlist=" + this.playlist + ")";
    }
}
