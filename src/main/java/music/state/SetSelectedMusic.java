package music.state;

import app.music.model.Music;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event that sets the selection of one track. The holder matches it by music id and leaves the
 * other tracks as they are.
 */
public final class SetSelectedMusic implements MusicEvent {
    public final Music music;
    public final boolean isSelected;

    public SetSelectedMusic(Music music, boolean isSelected) {
        Intrinsics.checkNotNullParameter(music, "music");
        this.music = music;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectedMusic)) {
            return false;
        }
        SetSelectedMusic other2 = (SetSelectedMusic) other;
        return Intrinsics.areEqual(this.music, other2.music) && this.isSelected == other2.isSelected;
    }

    public final int hashCode() {
        // Combines the fields that equals compares: the music hash times 31, plus the flag's hash.
        return Boolean.hashCode(this.isSelected) + (this.music.hashCode() * 31);
    }

    public final String toString() {
        return "SetSelectedMusic(music=" + this.music + ", isSelected=" + this.isSelected + ")";
    }
}
