/*
 * Value telling whether the create-playlist dialog is shown, as a PlaylistAction. Two instances
 * are equal exactly when their flags match.
 */
package app.library.action;

public final class PlaylistCreateDialogAction implements PlaylistAction
{
    public final boolean isShown;


    public PlaylistCreateDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistCreateDialogAction)) {
            return false;
        } else {
            PlaylistCreateDialogAction that = (PlaylistCreateDialogAction)other;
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
        // Printed as CreatePlaylistDialog rather than the class name, so logs show that text.
        return "CreatePlaylistDialog(isShown=" + this.isShown + ")";
    }
}
