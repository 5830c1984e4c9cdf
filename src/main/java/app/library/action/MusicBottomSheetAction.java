/*
 * Value holding one shown flag for the music bottom sheet, as a MusicAction. Equality and hashing
 * depend only on that flag.
 */
package app.library.action;

public final class MusicBottomSheetAction implements MusicAction
{
    public final boolean isShown;

    public MusicBottomSheetAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MusicBottomSheetAction)) {
            return false;
        } else {
            MusicBottomSheetAction that = (MusicBottomSheetAction)other;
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
        // Prints the same text as the album, artist and playlist bottom-sheet actions.
        return "BottomSheet(isShown=" + this.isShown + ")";
    }
}
