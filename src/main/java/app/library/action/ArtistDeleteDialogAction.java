/*
 * Value telling whether the artist delete dialog is shown, as an ArtistAction. Equality, hashing
 * and printing depend only on that flag.
 */
package app.library.action;

public final class ArtistDeleteDialogAction implements ArtistAction
{
    public final boolean isShown;

    public ArtistDeleteDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtistDeleteDialogAction)) {
            return false;
        } else {
            ArtistDeleteDialogAction that = (ArtistDeleteDialogAction)other;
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
        // Prints the same text as the other delete-dialog actions, so only the type tells them
        // apart.
        return "DeleteDialog(isShown=" + this.isShown + ")";
    }
}
