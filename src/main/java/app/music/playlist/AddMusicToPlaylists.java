/*
 * Immutable action that carries one music id and the list of playlist ids to add it to.
 * SelectedMonthViewModel.dispatch reads both fields and passes them to AddMusicToPlaylistsJob,
 * which runs on the IO dispatcher. Equality and hash cover both fields, so two actions with the
 * same music and equal lists compare equal.
 */
package app.music.playlist;

import java.util.List;
import java.util.UUID;

import runtime.Preconditions;

public final class AddMusicToPlaylists implements PlaylistAction {
    public final UUID musicId;
    public final List selectedPlaylistsIds;

    public AddMusicToPlaylists(UUID musicId, List selectedPlaylistsIds) {
        Preconditions.checkNotNullParameter(musicId, "musicId");
        Preconditions.checkNotNullParameter(selectedPlaylistsIds, "selectedPlaylistsIds");
        this.musicId = musicId;
        this.selectedPlaylistsIds = selectedPlaylistsIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddMusicToPlaylists)) {
            return false;
        }
        AddMusicToPlaylists that = (AddMusicToPlaylists) other;
        if (!Preconditions.areEqual(this.musicId, that.musicId)) {
            return false;
        }
        if (!Preconditions.areEqual(this.selectedPlaylistsIds, that.selectedPlaylistsIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31. A java.util.List hash depends on
        // element order, so the same ids in another order usually give a different hash and never
        // compare equal.
        return this.musicId.hashCode() * 31 + this.selectedPlaylistsIds.hashCode();
    }

    @Override
    public final String toString() {
        return "AddMusicToPlaylists(musicId=" + this.musicId + ", selectedPlaylistsIds=" + this.selectedPlaylistsIds + ")";
    }
}
