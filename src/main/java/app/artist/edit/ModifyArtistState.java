/*
 * Immutable snapshot of the artist edit screen: the artist with its musics, whether the cover was
 * replaced, the picked cover bitmap, and a list of matching artist names. ArtistViewModel never
 * mutates it and always swaps in a new one made by copy inside a compare-and-set loop. equals
 * covers all four fields, so a copy with identical values compares equal to the state it replaced.
 */
package app.artist.edit;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.List;

import kotlin.collections.EmptyList;

import strings.HashUtils;

import support.Preconditions;

import app.music.model.ArtistWithMusics;

public final class ModifyArtistState {
    public final ArtistWithMusics artistWithMusics;
    public final boolean hasCoverBeenChanged;
    public final List matchingArtistsNames;
    public final ImageBitmap cover;

    /**
     * artistWithMusics and matchingArtistsNames must be non-null; cover may be null, meaning no
     * bitmap has been picked.
     */
    public ModifyArtistState(ArtistWithMusics artistWithMusics, boolean hasCoverBeenChanged, ImageBitmap cover, List matchingArtistsNames) {
        Preconditions.checkParameter(artistWithMusics, "artistWithMusics");
        Preconditions.checkParameter(matchingArtistsNames, "matchingArtistsNames");
        this.artistWithMusics = artistWithMusics;
        this.hasCoverBeenChanged = hasCoverBeenChanged;
        this.cover = cover;
        this.matchingArtistsNames = matchingArtistsNames;
    }

    /**
     * Default state: an empty ArtistWithMusics, cover unchanged, no bitmap and an empty name list;
     * ArtistViewModel uses it as its starting value.
     */
    public ModifyArtistState() {
        this(new ArtistWithMusics(), false, null, EmptyList.INSTANCE);
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static ModifyArtistState copy(ModifyArtistState modifyArtistState, ArtistWithMusics artistWithMusics, boolean z, ImageBitmap coverSource, List list, int i) {
        // Bits: 1 artistWithMusics, 2 hasCoverBeenChanged, 4 cover, 8 matchingArtistsNames. For
        // example, mask 9 takes the artist and the list from modifyArtistState, and takes the flag
        // and the bitmap from the arguments.
        if ((i & 1) != 0) {
            artistWithMusics = modifyArtistState.artistWithMusics;
        }
        if ((i & 2) != 0) {
            z = modifyArtistState.hasCoverBeenChanged;
        }
        if ((i & 4) != 0) {
            coverSource = modifyArtistState.cover;
        }
        if ((i & 8) != 0) {
            list = modifyArtistState.matchingArtistsNames;
        }
        // The checks run after merging, so passing null is fine for a field whose bit is set, but
        // fails when that bit is clear.
        Preconditions.checkParameter(artistWithMusics, "artistWithMusics");
        Preconditions.checkParameter(list, "matchingArtistsNames");
        return new ModifyArtistState(artistWithMusics, z, coverSource, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifyArtistState)) {
            return false;
        }
        ModifyArtistState other = (ModifyArtistState) obj;
        ArtistWithMusics artistWithMusics = other.artistWithMusics;
        if (!Preconditions.areEqual(this.artistWithMusics, artistWithMusics)) {
            return false;
        }
        if (this.hasCoverBeenChanged != other.hasCoverBeenChanged) {
            return false;
        }
        if (!Preconditions.areEqual(this.cover, other.cover)) {
            return false;
        }
        if (!Preconditions.areEqual(this.matchingArtistsNames, other.matchingArtistsNames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them; a null cover
        // adds 0.
        int hashCode = this.artistWithMusics.hashCode() * 31;
        int combined = HashUtils.combine(this.hasCoverBeenChanged, hashCode, 31);
        ImageBitmap coverSource = this.cover;
        int i2 = (combined + (coverSource == null ? 0 : coverSource.hashCode())) * 31;
        return this.matchingArtistsNames.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "ModifyArtistState(artistWithMusics=" + this.artistWithMusics + ", hasCoverBeenChanged=" + this.hasCoverBeenChanged + ", cover=" + this.cover + ", matchingArtistsNames=" + this.matchingArtistsNames + ")";
    }
}
