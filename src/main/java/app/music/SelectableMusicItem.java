/*
 * Value type for one music row: the music, an optional cover image and a selection flag. copy
 * builds changed versions, and equals, hashCode and toString work field by field.
 */
package app.music;

import app.music.model.Music;

import runtime.Preconditions;

import androidx.compose.ui.graphics.ImageBitmap;

public final class SelectableMusicItem {
    public final Music music;

    public final ImageBitmap cover;

    public final boolean isSelected;

    /**
     * Does no null checks itself, but music must be non-null because hashCode dereferences it;
     * cover may be null.
     */
    public SelectableMusicItem(Music music, ImageBitmap cover, boolean isSelected) {
        this.music = music;
        this.cover = cover;
        this.isSelected = isSelected;
    }

    // Copies the item; the bits of mask tell which of music, cover and selection come from the source item
    public static SelectableMusicItem copy(SelectableMusicItem item, boolean isSelected, int mask) {
        // Bit 1 of mask must be set, or music stays null and the check below rejects it. A clear
        // bit 2 gives a null cover rather than the source's cover. Example: copy(item, true, 3)
        // keeps music and cover and marks the copy selected, while mask 7 ignores the isSelected
        // argument.
        Music music = null;
        ImageBitmap cover = null;
        if ((mask & 1) != 0) {
            music = item.music;
        }

        if ((mask & 2) != 0) {
            cover = item.cover;
        }

        if ((mask & 4) != 0) {
            isSelected = item.isSelected;
        }

        Preconditions.checkParameterNotNull(music, "music");
        return new SelectableMusicItem(music, cover, isSelected);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectableMusicItem)) {
            return false;
        } else {
            SelectableMusicItem otherItem = (SelectableMusicItem)other;
            if (!Preconditions.areEqual(this.music, otherItem.music)) {
                return false;
            } else if (!Preconditions.areEqual(this.cover, otherItem.cover)) {
                return false;
            } else {
                return this.isSelected == otherItem.isSelected;
            }
        }
    }

    public int hashCode() {
        int result = this.music.hashCode();
        // Standard 31-multiplier chain, where a null cover adds 0.
        result = 31 * result + (cover == null ? 0 : cover.hashCode());
        result = 31 * result + Boolean.hashCode(this.isSelected);
        return result;
    }

    public String toString() {
        return "SelectableMusicItem(music=" + this.music + ", cover=" + this.cover + ", isSelected=" + this.isSelected + ')';
    }

}
