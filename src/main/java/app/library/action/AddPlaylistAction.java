/*
 * Immutable value naming a playlist to add, as a PlaylistAction. The name passes a Preconditions
 * check and is the only input to equals, hashCode and the printed form.
 */
package app.library.action;

import app.util.Preconditions;

public final class AddPlaylistAction implements PlaylistAction
{
    public final String name;

    public AddPlaylistAction(String name) {
        Preconditions.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddPlaylistAction)) {
            return false;
        } else {
            AddPlaylistAction that = (AddPlaylistAction)other;
            return Preconditions.areEqual(this.name, that.name);
        }
    }

    @Override
    public final int hashCode() {
        // Uses String.hashCode, so two actions with the same name hash alike, as equals requires.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "AddPlaylist(name=" + this.name + ")";
    }
}
