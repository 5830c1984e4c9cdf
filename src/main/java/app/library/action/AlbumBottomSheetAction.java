/*
 * Value holding one shown flag for the album bottom sheet, as an AlbumAction. Equality and hashing
 * depend only on that flag.
 */
package app.library.action;

public final class AlbumBottomSheetAction implements AlbumAction
{
    public final boolean isShown;

    public AlbumBottomSheetAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AlbumBottomSheetAction)) {
            return false;
        } else {
            AlbumBottomSheetAction that = (AlbumBottomSheetAction)other;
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
        // Prints the same text as the other bottom-sheet actions, so only the runtime type tells
        // them apart.
        return "BottomSheet(isShown=" + this.isShown + ")";
    }
}
