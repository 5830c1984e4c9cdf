/*
 * Value carrying one int, stored in type, for setting the album sort type, as an AlbumAction. Any
 * int is accepted as given.
 */
package app.library.action;

public final class SetAlbumSortTypeAction implements AlbumAction
{
    public final int type;

    public SetAlbumSortTypeAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetAlbumSortTypeAction)) {
            return false;
        } else {
            SetAlbumSortTypeAction that = (SetAlbumSortTypeAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so type 3 hashes to 3.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // The same text is printed by the artist, music and playlist sort-type actions.
        return "SetSortType(type=" + this.type + ")";
    }
}
