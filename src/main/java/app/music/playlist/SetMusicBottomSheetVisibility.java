/*
 * Immutable action that carries one show-or-hide flag for the music bottom sheet. dispatch applies
 * it with copy mask 55, which replaces only isMusicBottomSheetShown. Equality, hash and string
 * form come from that flag alone.
 */
package app.music.playlist;

import util.HashUtils;

public final class SetMusicBottomSheetVisibility implements PlaylistAction {
    public final boolean isShown;

    public SetMusicBottomSheetVisibility(boolean isShown) {
        this.isShown = isShown;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMusicBottomSheetVisibility)) {
            return false;
        }
        SetMusicBottomSheetVisibility that = (SetMusicBottomSheetVisibility) other;
        return this.isShown == that.isShown;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isShown);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("SetMusicBottomSheetVisibility(isShown="), this.isShown, ")");
    }
}
