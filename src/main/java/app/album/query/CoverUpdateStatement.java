package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import l.UpdateStatement;

/** Deletes the covers with a given coverId (2 is the one kind the store builds). */
public final class CoverUpdateStatement extends UpdateStatement {
    public CoverUpdateStatement(CoverStore store, AppDatabase appDatabase, int kind) {
        super(appDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM RoomImageCover WHERE coverId = ?";
    }
}
