/*
 * Value naming, by UUID, the music whose quick-access state is toggled, as a MusicAction. The ID
 * passes a Preconditions check and alone decides equality, hashing and printing.
 */
package app.library.action;

import java.util.UUID;

import app.util.Preconditions;

public final class ToggleMusicQuickAccessAction implements MusicAction
{
    public final UUID musicId;

    public ToggleMusicQuickAccessAction(UUID musicId) {
        Preconditions.checkNotNullParameter(musicId, "musicId");
        this.musicId = musicId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToggleMusicQuickAccessAction)) {
            return false;
        } else {
            ToggleMusicQuickAccessAction that = (ToggleMusicQuickAccessAction)other;
            return Preconditions.areEqual(this.musicId, that.musicId);
        }
    }

    @Override
    public final int hashCode() {
        // Uses UUID.hashCode, so two actions for the same music ID hash alike.
        return this.musicId.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ToggleQuickAccessState rather than the class name.
        return "ToggleQuickAccessState(musicId=" + this.musicId + ")";
    }
}
