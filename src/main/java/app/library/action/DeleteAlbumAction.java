/*
 * Value naming, by UUID, the album to delete, as an AlbumAction. The ID passes a Preconditions
 * check in the constructor and is the only input to equals, hashCode and toString.
 */
package app.library.action;

import java.util.UUID;

import app.util.Preconditions;

public final class DeleteAlbumAction implements AlbumAction
{
    public final UUID albumId;

    public DeleteAlbumAction(UUID albumId) {
        Preconditions.checkNotNullParameter(albumId, "albumId");
        this.albumId = albumId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteAlbumAction)) {
            return false;
        } else {
            DeleteAlbumAction that = (DeleteAlbumAction)other;
            return Preconditions.areEqual(this.albumId, that.albumId);
        }
    }

    @Override
    public final int hashCode() {
        // Uses UUID.hashCode, so equal IDs give equal hashes, as equals requires.
        return this.albumId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAlbum(albumId=" + this.albumId + ")";
    }
}
