/*
 * Immutable action that names one playlist by id; dispatch launches AddNbPlayedJob on the IO
 * dispatcher with this id. Equality, hash and string form depend only on the id, which the
 * constructor rejects when null.
 */
package app.music.playlist;

import java.util.UUID;

import runtime.Preconditions;
import util.HashUtils;

public final class AddNbPlayed implements PlaylistAction {
    public final UUID playlistId;

    public AddNbPlayed(UUID playlistId) {
        Preconditions.checkNotNullParameter(playlistId, "playlistId");
        this.playlistId = playlistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddNbPlayed)) {
            return false;
        }
        AddNbPlayed that = (AddNbPlayed) other;
        if (!Preconditions.areEqual(this.playlistId, that.playlistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here because the constructor refuses a null id.
        return this.playlistId.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendObject(new StringBuilder("AddNbPlayed(playlistId="), this.playlistId, ")");
    }
}
