/*
 * Value carrying an Album whose quick-access state is updated, as an AlbumAction. The album passes
 * a Preconditions check, and its own equals, hashCode and toString drive this class's.
 */
package app.library.action;

import app.music.model.Album;
import app.util.Preconditions;

public final class UpdateAlbumQuickAccessAction implements AlbumAction
{
    public final Album album;

    public UpdateAlbumQuickAccessAction(Album album) {
        Preconditions.checkNotNullParameter(album, "album");
        this.album = album;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateAlbumQuickAccessAction)) {
            return false;
        } else {
            UpdateAlbumQuickAccessAction that = (UpdateAlbumQuickAccessAction)other;
            return Preconditions.areEqual(this.album, that.album);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to Album.hashCode, which must agree with Album's equals.
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as UpdateQuickAccessState with the album's own text inside.
        return "UpdateQuickAccessState(album=" + this.album + ")";
    }
}
