/*
 * Value carrying one int, stored in type, for setting the playlist sort type, as a PlaylistAction.
 * The constructor accepts any int.
 */
package app.library.action;

public final class SetPlaylistSortTypeAction implements PlaylistAction
{
    public final int type;


    public SetPlaylistSortTypeAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetPlaylistSortTypeAction)) {
            return false;
        } else {
            SetPlaylistSortTypeAction that = (SetPlaylistSortTypeAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so type 5 hashes to 5.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints the same text as the other sort-type actions.
        return "SetSortType(type=" + this.type + ")";
    }
}
