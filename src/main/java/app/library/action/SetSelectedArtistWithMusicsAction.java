/*
 * Value carrying an ArtistWithMusics to mark as selected, as an ArtistAction. The object passes a
 * Preconditions check. Its own equals, hashCode and toString then decide how this action compares,
 * hashes and prints.
 */
package app.library.action;

import app.music.model.ArtistWithMusics;
import app.util.Preconditions;

public final class SetSelectedArtistWithMusicsAction implements ArtistAction
{
    /**
     * Held by reference as given, because the constructor assigns it directly.
     */
    public final ArtistWithMusics artistWithMusics;

    public SetSelectedArtistWithMusicsAction(ArtistWithMusics artistWithMusics) {
        Preconditions.checkNotNullParameter(artistWithMusics, "artistWithMusics");
        this.artistWithMusics = artistWithMusics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectedArtistWithMusicsAction)) {
            return false;
        } else {
            SetSelectedArtistWithMusicsAction that = (SetSelectedArtistWithMusicsAction)other;
            return Preconditions.areEqual(this.artistWithMusics, that.artistWithMusics);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to ArtistWithMusics.hashCode, which must agree with that type's equals for
        // this class to keep the equals and hashCode contract.
        return this.artistWithMusics.hashCode();
    }

    @Override
    public final String toString() {
        // The artist's own toString supplies the inner text.
        return "SetSelectedArtistWithMusics(artistWithMusics=" + this.artistWithMusics + ")";
    }
}
