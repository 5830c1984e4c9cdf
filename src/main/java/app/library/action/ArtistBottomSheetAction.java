/*
 * Value holding one shown flag for the artist bottom sheet, as an ArtistAction. Equality, hashing
 * and printing use only that flag.
 */
package app.library.action;

public final class ArtistBottomSheetAction implements ArtistAction
{
    public final boolean isShown;

    public ArtistBottomSheetAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArtistBottomSheetAction)) {
            return false;
        } else {
            ArtistBottomSheetAction that = (ArtistBottomSheetAction)other;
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
        // Prints the same text as the album, music and playlist bottom-sheet actions.
        return "BottomSheet(isShown=" + this.isShown + ")";
    }
}
