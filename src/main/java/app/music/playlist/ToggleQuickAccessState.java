/*
 * Immutable action that names one music by id for the quick-access toggle. dispatch launches
 * ToggleQuickAccessJob on the IO dispatcher with the view model and this id. Equality, hash and
 * string form depend only on the id.
 */
package app.music.playlist;

import java.util.UUID;

import runtime.Preconditions;
import util.HashUtils;

public final class ToggleQuickAccessState implements PlaylistAction {
    public final UUID musicId;

    public ToggleQuickAccessState(UUID musicId) {
        // Refusing a null id here is what lets hashCode call musicId.hashCode() directly.
        Preconditions.checkNotNullParameter(musicId, "musicId");
        this.musicId = musicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleQuickAccessState)) {
            return false;
        }
        ToggleQuickAccessState that = (ToggleQuickAccessState) other;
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
        return HashUtils.appendObject(new StringBuilder("ToggleQuickAccessState(musicId="), this.musicId, ")");
    }
}
