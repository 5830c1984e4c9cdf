package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import l.UpdateStatement;

/** Mode 0 deletes a music by id; any other mode empties the stored player queue (no arguments). */
public final class MusicUpdateStatement extends UpdateStatement {
    public final int mode;

    public MusicUpdateStatement(AppDatabase appDatabase, int mode) {
        super(appDatabase);
        this.mode = mode;
    }

    @Override
    public String createQuery() {
        switch (mode) {
            case 0:
                return "DELETE FROM RoomMusic WHERE musicId = ?";
            default:
                return "DELETE FROM RoomPlayerMusic";
        }
    }
}
