/*
 * Value telling whether the music delete dialog is shown, as a MusicAction. Equality, hashing and
 * printing all use that one flag.
 */
package app.library.action;

public final class MusicDeleteDialogAction implements MusicAction
{
    public final boolean isShown;

    public MusicDeleteDialogAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicDeleteDialogAction)) {
            return false;
        } else {
            MusicDeleteDialogAction that = (MusicDeleteDialogAction)other;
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
        // Prints the same text as the other delete-dialog actions, so only the runtime type tells
        // them apart.
        return "DeleteDialog(isShown=" + this.isShown + ")";
    }
}
