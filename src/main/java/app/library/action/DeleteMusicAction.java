/*
 * Value naming, by UUID, the music to delete, as a MusicAction. The ID passes a Preconditions
 * check and alone decides equality, hashing and the printed form.
 */
package app.library.action;

import java.util.UUID;

import app.util.Preconditions;

public final class DeleteMusicAction implements MusicAction
{
    public final UUID musicId;

    public DeleteMusicAction(UUID musicId) {
        Preconditions.checkNotNullParameter(musicId, "musicId");
        this.musicId = musicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteMusicAction)) {
            return false;
        } else {
            DeleteMusicAction that = (DeleteMusicAction)other;
            return Preconditions.areEqual(this.musicId, that.musicId);
        }
    }

    @Override
    public final int hashCode() {
        // Uses UUID.hashCode, so two actions for the same music hash alike.
        return this.musicId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMusic(musicId=" + this.musicId + ")";
    }
}
