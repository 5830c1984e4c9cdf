/*
 * Value carrying one int, stored in type, for setting the album sort direction, as an AlbumAction.
 * The constructor checks no range.
 */
package app.library.action;

public final class SetAlbumSortDirectionAction implements AlbumAction
{
    public final int type;

    public SetAlbumSortDirectionAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetAlbumSortDirectionAction)) {
            return false;
        } else {
            SetAlbumSortDirectionAction that = (SetAlbumSortDirectionAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so type 2 hashes to 2.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints as SetSortDirection, the same text as the artist and playlist direction actions.
        return "SetSortDirection(type=" + this.type + ")";
    }
}
