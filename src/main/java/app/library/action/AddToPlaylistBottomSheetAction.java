/*
 * Value holding whether the add-to-playlist bottom sheet is shown, as a MusicAction. Two instances
 * are equal exactly when their flags match.
 */
package app.library.action;

public final class AddToPlaylistBottomSheetAction implements MusicAction
{
    public final boolean isShown;

    public AddToPlaylistBottomSheetAction(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddToPlaylistBottomSheetAction)) {
            return false;
        } else {
            AddToPlaylistBottomSheetAction that = (AddToPlaylistBottomSheetAction)other;
            return this.isShown == that.isShown;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so this class has only two hash
        // values.
        return Boolean.hashCode(this.isShown);
    }

    @Override
    public final String toString() {
        return "AddToPlaylistBottomSheet(isShown=" + this.isShown + ")";
    }
}
