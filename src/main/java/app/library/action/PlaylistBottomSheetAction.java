/*
 * Value holding one shown flag for the playlist bottom sheet, as a PlaylistAction. Equality,
 * hashing and printing depend only on that flag.
 */
package app.library.action;

public final class PlaylistBottomSheetAction implements PlaylistAction
{
    public final boolean isShown;


    public PlaylistBottomSheetAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistBottomSheetAction)) {
            return false;
        } else {
            PlaylistBottomSheetAction that = (PlaylistBottomSheetAction)other;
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
        // Prints the same text as the album, artist and music bottom-sheet actions.
        return "BottomSheet(isShown=" + this.isShown + ")";
    }
}
