/*
 * Immutable action that asks to show or hide the delete-music dialog. dispatch writes isShown into
 * the state's delete flag through copy with mask 59 and keeps the rest. Equality and hash depend
 * on the single flag, so only two distinct values exist.
 */
package app.music.playlist;

import util.HashUtils;

public final class SetDeleteMusicDialogVisibility implements PlaylistAction {
    public final boolean isShown;

    public SetDeleteMusicDialogVisibility(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetDeleteMusicDialogVisibility)) {
            return false;
        }
        SetDeleteMusicDialogVisibility that = (SetDeleteMusicDialogVisibility) other;
        return this.isShown == that.isShown;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShown);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("SetDeleteMusicDialogVisibility(isShown="), this.isShown, ")");
    }
}
