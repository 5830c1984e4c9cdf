/*
 * Immutable action that names one music by id. dispatch does not change the UI state for it;
 * instead it launches DeleteMusicJob with the id on the IO dispatcher. Equality, hash and string
 * form depend only on the id.
 */
package app.music.playlist;

import java.util.UUID;

import runtime.Preconditions;
import util.HashUtils;

public final class DeleteMusic implements PlaylistAction {
    public final UUID musicId;

    public DeleteMusic(UUID musicId) {
        // Rejecting a null id up front lets hashCode call musicId.hashCode() with no check.
        Preconditions.checkNotNullParameter(musicId, "musicId");
        this.musicId = musicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteMusic)) {
            return false;
        }
        DeleteMusic that = (DeleteMusic) other;
        if (!Preconditions.areEqual(this.musicId, that.musicId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.musicId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendObject(new StringBuilder("DeleteMusic(musicId="), this.musicId, ")");
    }
}
