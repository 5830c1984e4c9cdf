/*
 * Action value that carries one artist's UUID. ArtistViewModel.dispatch matches it by type and
 * launches an IO coroutine built from that id. Equality and hashCode follow artistId alone, so two
 * actions for the same artist compare equal.
 */
package app.artist.edit;

import java.util.UUID;

import app.ui.CommonHelpers;

import support.Preconditions;

public final class ArtistFromId implements ArtistAction {
    public final UUID artistId;

    public ArtistFromId(UUID artistId2) {
        artistId = artistId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFromId)) {
            return false;
        }
        ArtistFromId that = (ArtistFromId) other;
        if (!Preconditions.areEqual(this.artistId, that.artistId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.artistId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat(new StringBuilder("ArtistFromId(artistId="), this.artistId, ")");
    }
}
