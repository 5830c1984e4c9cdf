/*
 * Action carrying a search text. ArtistViewModel.dispatch launches an IO coroutine with it, and
 * equality and hashCode follow that text.
 */
package app.artist.edit;

import app.ui.CommonHelpers;

import support.Preconditions;

public final class SetMatchingArtists implements ArtistAction {
    public final String search;

    public SetMatchingArtists(String search2) {
        // Null is rejected here, which lets hashCode call search.hashCode() without a null check.
        Preconditions.checkParameter(search2, "search");
        search = search2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMatchingArtists)) {
            return false;
        }
        SetMatchingArtists other = (SetMatchingArtists) obj;
        if (!Preconditions.areEqual(this.search, other.search)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat(new StringBuilder("SetMatchingArtists(search="), this.search, ")");
    }
}
