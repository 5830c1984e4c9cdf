/*
 * Immutable snapshot of the selected-month screen: the month's music list, all playlists and four
 * flags for dialog and bottom-sheet visibility. The view model holds one instance in a
 * MutableStateFlow and replaces it through copy inside compare-and-set loops, since the fields are
 * final and cannot be changed in place. Equality and hash cover all six fields, so a state flow
 * treats a copy with identical values as the same state.
 */
package app.music.playlist;

import java.util.List;

import app.music.MonthMusicList;

import kotlin.collections.EmptyList;

import runtime.Preconditions;

import util.HashUtils;

public final class SelectedMonthState {
    /**
     * Unlike allPlaylists this may be null, because the constructor does not check it; hashCode
     * maps a null list to 0.
     */
    public final MonthMusicList monthMusicList;
    public final List allPlaylists;
    public final boolean isDeleteMusicDialogShown;
    public final boolean isMusicBottomSheetShown;
    public final boolean isAddToPlaylistBottomSheetShown;
    public final boolean isRemoveFromPlaylistDialogShown;

    public SelectedMonthState(MonthMusicList monthMusicList, List allPlaylists, boolean isDeleteMusicDialogShown, boolean isMusicBottomSheetShown, boolean isAddToPlaylistBottomSheetShown, boolean isRemoveFromPlaylistDialogShown) {
        Preconditions.checkNotNullParameter(allPlaylists, "allPlaylists");
        this.monthMusicList = monthMusicList;
        this.allPlaylists = allPlaylists;
        this.isDeleteMusicDialogShown = isDeleteMusicDialogShown;
        this.isMusicBottomSheetShown = isMusicBottomSheetShown;
        this.isAddToPlaylistBottomSheetShown = isAddToPlaylistBottomSheetShown;
        this.isRemoveFromPlaylistDialogShown = isRemoveFromPlaylistDialogShown;
    }

    /**
     * Starting state used as the initial value of the view model's flows: an empty month list, no
     * playlists, and every dialog and sheet hidden.
     */
    public SelectedMonthState() {
        this(new MonthMusicList(), EmptyList.INSTANCE, false, false, false, false);
    }

    // Each set bit in mask keeps the current value of the matching field; the last flag has no argument and is reset to false when its bit is clear.
    public static SelectedMonthState copy(SelectedMonthState selectedMonthState, MonthMusicList monthMusicList, List allPlaylists, boolean isDeleteMusicDialogShown, boolean isMusicBottomSheetShown, boolean isAddToPlaylistBottomSheetShown, int mask) {
        // For example, mask 47 (binary 101111) has only bit 0x10 clear, so the result keeps every
        // current field except isAddToPlaylistBottomSheetShown, which takes the passed value.
        MonthMusicList newMonthMusicList = (mask & 1) != 0 ? selectedMonthState.monthMusicList : monthMusicList;
        List newAllPlaylists = (mask & 2) != 0 ? selectedMonthState.allPlaylists : allPlaylists;
        boolean newDeleteShown = (mask & 4) != 0 ? selectedMonthState.isDeleteMusicDialogShown : isDeleteMusicDialogShown;
        boolean newMusicSheetShown = (mask & 8) != 0 ? selectedMonthState.isMusicBottomSheetShown : isMusicBottomSheetShown;
        boolean newAddSheetShown = (mask & 0x10) != 0 ? selectedMonthState.isAddToPlaylistBottomSheetShown : isAddToPlaylistBottomSheetShown;
        boolean newRemoveShown = (mask & 0x20) != 0 ? selectedMonthState.isRemoveFromPlaylistDialogShown : false;
        // The merged list is checked rather than the argument, because a caller may pass null for
        // allPlaylists when bit 2 keeps the current list.
        Preconditions.checkNotNullParameter(newAllPlaylists, "allPlaylists");
        return new SelectedMonthState(newMonthMusicList, newAllPlaylists, newDeleteShown, newMusicSheetShown, newAddSheetShown, newRemoveShown);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedMonthState)) {
            return false;
        }
        SelectedMonthState that = (SelectedMonthState) other;
        if (!Preconditions.areEqual(this.monthMusicList, that.monthMusicList)) {
            return false;
        }
        if (!Preconditions.areEqual(this.allPlaylists, that.allPlaylists)) {
            return false;
        }
        if (this.isDeleteMusicDialogShown != that.isDeleteMusicDialogShown) {
            return false;
        }
        if (this.isMusicBottomSheetShown != that.isMusicBottomSheetShown) {
            return false;
        }
        if (this.isAddToPlaylistBottomSheetShown != that.isAddToPlaylistBottomSheetShown) {
            return false;
        }
        return this.isRemoveFromPlaylistDialogShown == that.isRemoveFromPlaylistDialogShown;
    }

    @Override
    public final int hashCode() {
        MonthMusicList monthMusicList = this.monthMusicList;
        // Seeds the running hash with the music list's hash times 31, or 0 when the list is null.
        // The HashUtils calls that follow fold in the remaining fields in declaration order.
        int n = (monthMusicList == null ? 0 : monthMusicList.hashCode()) * 31;
        int n2 = HashUtils.hashList(this.allPlaylists, n, 31);
        int n3 = HashUtils.hashBoolean(this.isDeleteMusicDialogShown, n2, 31);
        int n4 = HashUtils.hashBoolean(this.isMusicBottomSheetShown, n3, 31);
        int n5 = HashUtils.hashBoolean(this.isAddToPlaylistBottomSheetShown, n4, 31);
        // The last flag's hash is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isRemoveFromPlaylistDialogShown) + n5;
    }

    @Override
    public final String toString() {
        return "SelectedMonthState(monthMusicList=" + this.monthMusicList + ", allPlaylists=" + this.allPlaylists + ", isDeleteMusicDialogShown=" + this.isDeleteMusicDialogShown
                + ", isMusicBottomSheetShown=" + this.isMusicBottomSheetShown + ", isAddToPlaylistBottomSheetShown=" + this.isAddToPlaylistBottomSheetShown
                + ", isRemoveFromPlaylistDialogShown=" + this.isRemoveFromPlaylistDialogShown + ")";
    }
}
