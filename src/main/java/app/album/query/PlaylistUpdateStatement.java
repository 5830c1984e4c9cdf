/*
 * Gives the SQL for two single-column playlist updates keyed by playlistId: mode 0 sets
 * isInQuickAccess and any other mode sets nbPlayed, with the new value first and the id second.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;
import l.UpdateStatement;

public final class PlaylistUpdateStatement extends UpdateStatement {
    public final int mode;

    public PlaylistUpdateStatement(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.mode = i;
    }

    @Override
    public final String createQuery() {
        switch (mode) {
            case 0:
                return "UPDATE RoomPlaylist SET isInQuickAccess = ? WHERE playlistId = ?";
            default:
                return "UPDATE RoomPlaylist SET nbPlayed = ? WHERE playlistId = ?";
        }
    }
}
