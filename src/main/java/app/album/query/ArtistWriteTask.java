/*
 * Wraps an artist write as a Callable for QueryRunner, carrying the dao, the artist and a kind
 * that picks the operation. call runs write, which opens a transaction on the dao's database,
 * performs the upsert or delete through the dao's shared statements and commits.
 */
package app.album.query;

import app.db.RoomDatabase;
import app.music.model.Artist;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class ArtistWriteTask implements Callable {
    public final int kind;
    public final ArtistDao dao;
    public final Artist artist;

    public ArtistWriteTask(ArtistDao artistDao, Artist artist, int i) {
        this.kind = i;
        this.dao = artistDao;
        this.artist = artist;
    }

    // Kind 0 upserts the artist, any other kind deletes it.
    public final Unit write() {
        Unit unit = Unit.INSTANCE;
        ArtistDao artistDao = this.dao;
        switch (this.kind) {
            case 0: {
                RoomDatabase database = artistDao.database;
                // setTransactionSuccessful is reached only after the write returns, and
                // endTransaction runs in the finally either way, so a write that throws ends the
                // transaction without that mark.
                database.beginTransaction();
                try {
                    artistDao.upsertAdapter.upsert(this.artist);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
            default: {
                // The delete branch follows the same begin, mark and end order, binding only the
                // artist's id through deleteStatement.
                RoomDatabase database = artistDao.database;
                database.beginTransaction();
                try {
                    artistDao.deleteStatement.handle(this.artist);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the kind only matters inside write.
        switch (i) {
            case 0:
                write();
                return unit;
            default:
                write();
                return unit;
        }
    }
}
