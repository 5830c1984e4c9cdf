package app.artist.edit;

import androidx.compose.ui.graphics.ImageBitmap;

import support.Preconditions;

/**
 * The cover is the picked ImageBitmap. Equality follows cover.
 */
public final class SetCover implements ArtistAction {
    public final ImageBitmap cover;

    public SetCover(ImageBitmap cover2) {
        cover = cover2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCover)) {
            return false;
        }
        SetCover other = (SetCover) obj;
        if (!Preconditions.areEqual(this.cover, other.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cover may be null, since the constructor does not check it.
        return this.cover == null ? 0 : this.cover.hashCode();
    }

    @Override
    public final String toString() {
        return "SetCover(cover=" + this.cover + ")";
    }
}
