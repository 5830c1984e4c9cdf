/*
 * Value telling whether the album delete dialog is shown, as an AlbumAction. Equality, hashing and
 * printing all use that one flag.
 */
package app.library.action;

public final class AlbumDeleteDialogAction implements AlbumAction
{
    public final boolean isShown;


    public AlbumDeleteDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlbumDeleteDialogAction)) {
            return false;
        } else {
            AlbumDeleteDialogAction that = (AlbumDeleteDialogAction)other;
            return this.isShown == that.isShown;
        }
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, which agrees with equals.
        return Boolean.hashCode(this.isShown);
    }

    @Override
    public final String toString() {
        // The artist, music and playlist delete-dialog actions print the same text, so only the
        // type differs.
        return "DeleteDialog(isShown=" + this.isShown + ")";
    }
}
