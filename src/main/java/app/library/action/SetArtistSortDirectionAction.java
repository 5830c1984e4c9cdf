/*
 * Value carrying one int, stored in type, for setting the artist sort direction, as an
 * ArtistAction. The constructor accepts any int.
 */
package app.library.action;

public final class SetArtistSortDirectionAction implements ArtistAction
{
    public final int type;

    public SetArtistSortDirectionAction(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetArtistSortDirectionAction)) {
            return false;
        } else {
            SetArtistSortDirectionAction that = (SetArtistSortDirectionAction)other;
            return this.type == that.type;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so type 1 hashes to 1.
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // Prints as SetSortDirection, the same text as the album and playlist direction actions.
        return "SetSortDirection(type=" + this.type + ")";
    }
}
