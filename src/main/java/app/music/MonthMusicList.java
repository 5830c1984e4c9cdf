/*
 * Value type that pairs a month label with its music list and an optional cover id; equals,
 * hashCode and toString all read the same three fields, and equals compares each one through
 * Preconditions.areEqual.
 */
package app.music;

import java.util.List;
import java.util.UUID;

import collections.EmptyLists;

import hash.HashUtils;

import runtime.Preconditions;

public final class MonthMusicList {
    public final String month;

    public final List musics;

    public final UUID coverId;

    public MonthMusicList() {
        // Placeholder value: an empty month, the shared EmptyLists.EMPTY list and no cover id.
        this("", EmptyLists.EMPTY, null);
    }

    /**
     * month and musics must be non-null, while coverId may be null. The list is stored as passed
     * rather than copied, so later changes to it show through this object's equality and hash.
     */
    public MonthMusicList(String month, List musics, UUID coverId) {
        Preconditions.checkParameterNotNull(month, "month");
        Preconditions.checkParameterNotNull(musics, "musics");
        this.month = month;
        this.musics = musics;
        this.coverId = coverId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthMusicList)) {
            return false;
        } else {
            MonthMusicList otherList = (MonthMusicList)other;
            if (!Preconditions.areEqual(this.month, otherList.month)) {
                return false;
            } else if (!Preconditions.areEqual(this.musics, otherList.musics)) {
                return false;
            } else {
                return Preconditions.areEqual(this.coverId, otherList.coverId);
            }
        }
    }

    public int hashCode() {
        int result = this.month.hashCode() * 31;
        result = HashUtils.mixObject(musics, result, 31);
        UUID albumCoverId = this.coverId;
        // A null coverId adds 0 instead of throwing.
        result = result + (albumCoverId == null ? 0 : albumCoverId.hashCode());
        return result;
    }

    public String toString() {
        return "MonthMusicList(month=" + this.month + ", musics=" + this.musics + ", coverId=" + this.coverId + ')';
    }

}
