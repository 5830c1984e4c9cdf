/*
 * Supplies the SQL for ArtistDao's three single-column artist updates, chosen by mode: 0 sets
 * coverId, 1 sets isInQuickAccess and any other mode sets nbPlayed, each keyed by artistId.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;
import l.UpdateStatement;

public final class ArtistUpdateStatement extends UpdateStatement {
    public final int mode;

    public ArtistUpdateStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.mode = i;
    }

    @Override
    public final String createQuery() {
        switch (this.mode) {
            case 0:
                return "UPDATE RoomArtist SET coverId = ? WHERE artistId = ?";
            case 1:
                return "UPDATE RoomArtist SET isInQuickAccess = ? WHERE artistId = ?";
            default:
                return "UPDATE RoomArtist SET nbPlayed = ? WHERE artistId = ?";
        }
    }
}
