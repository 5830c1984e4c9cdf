/*
 * Wraps a playlist write as a Callable. call runs write, which opens a transaction on the playlist
 * dao's database, deletes or upserts the playlist through the dao's shared adapters, and ends the
 * transaction. The dao's database and adapter fields are cast to their types at each use.
 */
package app.album.query;

import app.db.InsertStatement;
import app.db.RoomDatabase;
import app.model.Playlist;
import kotlin.Unit;
import m.UpsertAdapter;

import java.util.concurrent.Callable;

public final class PlaylistWriteTask implements Callable {
    public final int kind;
    public final PlaylistDaoImpl dao;
    public final Playlist playlist;

    public PlaylistWriteTask(PlaylistDaoImpl playlistDao, Playlist playlist, int i) {
        this.kind = i;
        this.dao = playlistDao;
        this.playlist = playlist;
    }

    // Kind 0 deletes the playlist, any other kind upserts it.
    public final Unit write() {
        Unit unit = Unit.INSTANCE;
        PlaylistDaoImpl playlistDao = this.dao;
        switch (this.kind) {
            // The kinds are numbered the other way from ArtistWriteTask, where kind 0 is the
            // upsert.
            case 0:
                ((RoomDatabase) playlistDao.database).beginTransaction();
                // setTransactionSuccessful runs only when the delete returns, and endTransaction
                // runs in the finally in every case.
                try {
                    ((InsertStatement) playlistDao.deletionAdapter).handle(this.playlist);
                    ((RoomDatabase) playlistDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) playlistDao.database).endTransaction();
                }
                return unit;
            default:
                ((RoomDatabase) playlistDao.database).beginTransaction();
                // The upsert branch follows the same begin, mark and end order, so a throwing
                // upsert ends the transaction unmarked.
                try {
                    ((UpsertAdapter) playlistDao.upsertAdapter).upsert(this.playlist);
                    ((RoomDatabase) playlistDao.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) playlistDao.database).endTransaction();
                }
                return unit;
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both branches call write, which reads the kind again.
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
