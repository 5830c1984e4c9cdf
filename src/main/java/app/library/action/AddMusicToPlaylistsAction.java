/*
 * Immutable value that pairs one music ID with a list of playlist IDs, as a PlaylistAction. The
 * constructor checks both arguments through Preconditions. Equality compares both fields, and
 * hashCode folds them together with a multiplier of 31.
 */
package app.library.action;

import java.util.UUID;

import app.util.Preconditions;

public final class AddMusicToPlaylistsAction implements PlaylistAction
{
    public final UUID musicId;
    /**
     * The raw list is stored as the caller passed it, so its later contents drive equals, hashCode
     * and toString.
     */
    public final java.util.List selectedPlaylistsIds;


    public AddMusicToPlaylistsAction(UUID musicId, java.util.List selectedPlaylistsIds) {
        Preconditions.checkNotNullParameter(musicId, "musicId");
        Preconditions.checkNotNullParameter(selectedPlaylistsIds, "selectedPlaylistsIds");
        this.musicId = musicId;
        this.selectedPlaylistsIds = selectedPlaylistsIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddMusicToPlaylistsAction)) {
            return false;
        } else {
            AddMusicToPlaylistsAction that = (AddMusicToPlaylistsAction)other;
            // musicId is compared first, and the list comparison decides only when the IDs match.
            return !Preconditions.areEqual(this.musicId, that.musicId) ? false : Preconditions.areEqual(this.selectedPlaylistsIds, that.selectedPlaylistsIds);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.musicId.hashCode();
        // Example: a musicId hash of 5 and a list hash of 2 give 5 * 31 + 2 = 157.
        return result * 31 + this.selectedPlaylistsIds.hashCode();
    }

    @Override
    public final String toString() {
        return "AddMusicToPlaylists(musicId=" + this.musicId + ", selectedPlaylistsIds=" + this.selectedPlaylistsIds + ")";
    }
}
