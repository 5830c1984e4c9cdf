/*
 * Value carrying one int, stored in type, for setting the playlist sort direction, as a
 * PlaylistAction. The constructor performs no range check.
 */
package app.library.action;

public final class SetPlaylistSortDirectionAction implements PlaylistAction
{
    public final int type;


    public SetPlaylistSortDirectionAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPlaylistSortDirectionAction)) {
            return false;
        } else {
            SetPlaylistSortDirectionAction that = (SetPlaylistSortDirectionAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so type 2 hashes to 2.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints as SetSortDirection, the same text as the album and artist direction actions.
        return "SetSortDirection(type=" + this.type + ")";
    }
}
