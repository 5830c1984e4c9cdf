/*
 * Value carrying one int, stored in type, for setting the artist sort type, as an ArtistAction.
 * The constructor checks no range.
 */
package app.library.action;

public final class SetArtistSortTypeAction implements ArtistAction
{
    public final int type;

    public SetArtistSortTypeAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetArtistSortTypeAction)) {
            return false;
        } else {
            SetArtistSortTypeAction that = (SetArtistSortTypeAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int unchanged, so type 0 hashes to 0.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // The same text is printed by the other sort-type actions.
        return "SetSortType(type=" + this.type + ")";
    }
}
