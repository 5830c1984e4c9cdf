/*
 * Value telling whether the playlist delete dialog is shown, as a PlaylistAction. Equality,
 * hashing and printing use that single flag.
 */
package app.library.action;

public final class PlaylistDeleteDialogAction implements PlaylistAction
{
    public final boolean isShown;


    public PlaylistDeleteDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistDeleteDialogAction)) {
            return false;
        } else {
            PlaylistDeleteDialogAction that = (PlaylistDeleteDialogAction)other;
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
        // Prints the same text as the album, artist and music delete-dialog actions.
        return "DeleteDialog(isShown=" + this.isShown + ")";
    }
}
