/*
 * Reads and writes music rows, the stored player queue and quick-access state in the local SQLite
 * store. loadMusics fills a map from music-id byte buffers to Music objects with one IN query and
 * sends large maps through fetchInChunks. The other methods wrap one query task or write callable
 * each and pass it to QueryRunner with the caller's continuation, while getAllMusics returns a
 * Flow. The statements and upsert adapter made in the constructor are shared by every call on the
 * instance; updateMusic, insertPlayerMusic and toggleQuickAccess build theirs on each call.
 */
package app.album.query;

import android.database.Cursor;

import app.converter.DateConverter;
import bb.QueryStrings;
import app.db.RoomDatabase;
import app.db.SqlQuery;
import com.github.enteraname74.localdb.AppDatabase;
import app.music.model.Music;
import m.UpsertAdapter;
import androidx.collection.ArrayMap;
import androidx.collection.ArrayMap.MusicIterator;
import androidx.collection.ArrayMap.MusicKeySet;
import app.db.CursorColumns;
import app.album.dao.AlbumDao;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.UUID;
import app.db.QueryRunner;
import app.music.model.PlayerMusic;
import dao.QueryCallable;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class MusicDao {
    public final RoomDatabase database;
    /**
     * Read by loadMusics to turn the addedDate text back into a LocalDateTime.
     */
    public final DateConverter dateConverter = new DateConverter();
    public final MusicUpdateStatement deleteStatement;
    public final MusicUpdateStatement updateStatement;
    public final UpsertAdapter upsertAdapter;

    public MusicDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Modes 0 and 1 of MusicUpdateStatement; deleteById runs the first and MusicStatementTask
        // the second.
        this.deleteStatement = new MusicUpdateStatement(appDatabase, 0);
        this.updateStatement = new MusicUpdateStatement(appDatabase, 1);
        // Insert statement mode 9 paired with update statement mode 4, the same update mode
        // updateMusic builds for itself.
        this.upsertAdapter = new UpsertAdapter(new EntityInsertStatement(this, appDatabase, 9), new EntityUpdateStatement(this, appDatabase, 4));
    }

    public final void loadMusics(ArrayMap arrayMap) {
        // The keys are music ids wrapped as ByteBuffers, and their values are replaced with the
        // loaded Music. An empty key set returns at once.
        MusicKeySet keys = (MusicKeySet) arrayMap.keySet();
        if (keys.map.isEmpty()) {
            return;
        }
        // Larger key sets are loaded in chunks
        if (arrayMap.size > 999) {
            CursorColumns.fetchInChunks(arrayMap, false, new CallbackAdapter(1, this));
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        // Columns are listed in the Music constructor's order, so the indices 0 to 11 below read
        // them by position.
        sb2.append("SELECT `musicId`,`name`,`album`,`artist`,`coverId`,`duration`,`path`,`folder`,`addedDate`,`nbPlayed`,`isInQuickAccess`,`isHidden` FROM `RoomMusic` WHERE `musicId` IN (");
        QueryStrings.appendPlaceholders(sb2, keys.map.size);
        sb2.append(")");
        SqlQuery query = SqlQuery.acquire(keys.map.size, sb2.toString());
        // Binding starts at index 1 and follows the key set's iteration order; a null key binds
        // NULL.
        int i = 1;
        Iterator it = keys.iterator();
        while (true) {
            MusicIterator musicIterator = (MusicIterator) it;
            if (!musicIterator.hasNext()) {
                break;
            }
            ByteBuffer keyBuffer = (ByteBuffer) musicIterator.next();
            if (keyBuffer == null) {
                query.bindNull(i);
            } else {
                query.bindBlob(i, keyBuffer.array());
            }
            i++;
        }
        Cursor cursor = AlbumDao.query(this.database, query, false);
        try {
            // musicId is looked up by name. If the cursor lacks that column the index is -1 and no
            // value in the map is replaced.
            int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
            if (musicIdIndex != -1) {
                while (cursor.moveToNext()) {
                    // Wrapping the blob gives a key equal by content to the map's key, so
                    // containsKey and put reach the same entry.
                    ByteBuffer key = ByteBuffer.wrap(cursor.getBlob(musicIdIndex));
                    // Rows whose id is not among the keys are skipped, and put only replaces
                    // values of existing keys, so the map's size stays the same.
                    if (arrayMap.containsKey(key)) {
                        String addedDateText = null;
                        UUID id = CursorColumns.toUuid(cursor.getBlob(0));
                        String name = cursor.isNull(1) ? null : cursor.getString(1);
                        String album = cursor.isNull(2) ? null : cursor.getString(2);
                        String artist = cursor.isNull(3) ? null : cursor.getString(3);
                        UUID coverId = cursor.isNull(4) ? null : CursorColumns.toUuid(cursor.getBlob(4));
                        long duration = cursor.getLong(5);
                        String path = cursor.isNull(6) ? null : cursor.getString(6);
                        String folder = cursor.isNull(7) ? null : cursor.getString(7);
                        // A NULL addedDate passes null to toDateTime.
                        if (!cursor.isNull(8)) {
                            addedDateText = cursor.getString(8);
                        }
                        this.dateConverter.getClass();
                        LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                        int nbPlayed = cursor.getInt(9);
                        // Any integer other than 0 reads as true.
                        boolean isInQuickAccess = cursor.getInt(10) != 0;
                        boolean isHidden = cursor.getInt(11) != 0;
                        Music music = new Music(id, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden);
                        arrayMap.put(key, music);
                    }
                }
            }
        } finally {
            cursor.close();
        }
    }
    // The queries and writes. Each suspend one runs on QueryRunner and resumes continuation.

    private static final String FROM_ALBUM = "SELECT RoomMusic.* FROM RoomMusic INNER JOIN RoomMusicAlbum ON RoomMusic.musicId = RoomMusicAlbum.musicId WHERE albumId = ?";

    public final Flow<List<Music>> getAllMusics() {
        // Watches only the RoomMusic table and sorts by name in SQL.
        return QueryRunner.observe(database, false, new String[]{"RoomMusic"},
                new MusicLoader(this, SqlQuery.acquire(0, "SELECT * FROM RoomMusic ORDER BY name ASC"), 4));
    }

    public final Object getMusicFromPath(String path, Continuation<? super Music> continuation) {
        return QueryRunner.execute(database, new MusicLoader(this, EntityInsertStatement.queryOf("SELECT * FROM RoomMusic WHERE path = ?", path), 0), continuation);
    }

    public final Object getMusicFromId(UUID id, Continuation<? super Music> continuation) {
        return QueryRunner.execute(database, new MusicLoader(this, EntityInsertStatement.queryOf("SELECT * FROM RoomMusic WHERE musicId = ?", id), 1), continuation);
    }

    /** One music of the album, or null when it has none. */
    public final Object getMusicFromAlbum(UUID albumId, Continuation<? super Music> continuation) {
        // FROM_ALBUM is shared with getMusicsFromAlbum. LIMIT 1 keeps at most one row, and with no
        // ORDER BY, SQLite picks which one.
        return QueryRunner.execute(database, new MusicLoader(this, EntityInsertStatement.queryOf(FROM_ALBUM + " LIMIT 1", albumId), 2), continuation);
    }

    public final Object getMusicsFromAlbum(UUID albumId, Continuation<? super List<Music>> continuation) {
        return QueryRunner.execute(database, new MusicLoader(this, EntityInsertStatement.queryOf(FROM_ALBUM, albumId), 11), continuation);
    }

    public final Object insertMusic(Music music, Continuation<? super Unit> continuation) {
        // The upsert runs inside runInTransaction, so its insert and update steps share one
        // transaction.
        return QueryRunner.execute(database, () -> database.runInTransaction(() -> {
            upsertAdapter.upsert(music);
            return Unit.INSTANCE;
        }), continuation);
    }

    /** Rewrites the music's row; a music that is not stored stays out. */
    public final Object updateMusic(Music music, Continuation<? super Integer> continuation) {
        // The update statement is built for this call, and the Integer from handle is returned
        // through runInTransaction.
        return QueryRunner.execute(database, () -> database.runInTransaction(() -> new EntityUpdateStatement(this, (AppDatabase) database, 4).handle(music)), continuation);
    }

    public final Object deleteById(UUID id, Continuation<? super Integer> continuation) {
        // Written in full because the dao.QueryCallable import would otherwise shadow the
        // same-package QueryCallable; the id is bound to deleteStatement.
        return QueryRunner.execute(database, new app.album.query.QueryCallable(deleteStatement, id), continuation);
    }

    /** Flips the music's quick access. */
    public final Object toggleQuickAccess(UUID id, Continuation<? super Integer> continuation) {
        // A new anonymous UpdateStatement is built on each call. The SQL flips the stored flag
        // itself, so no read comes first, and two calls restore the original value.
        return QueryRunner.execute(database, new app.album.query.QueryCallable(new l.UpdateStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE RoomMusic SET isInQuickAccess = NOT isInQuickAccess WHERE musicId = ?";
            }
        }, id), continuation);
    }

    // The stored player queue (RoomPlayerMusic).

    public final Object clearPlayerMusics(Continuation<? super Unit> continuation) {
        // MusicStatementTask executes updateStatement inside its own transaction.
        return QueryRunner.execute(database, new MusicStatementTask(this), continuation);
    }

    public final Object insertPlayerMusic(UUID musicId, Continuation<? super Long> continuation) {
        // The new queue row carries 0 as its id and null as its third field, and a new insert
        // statement of mode 8 is built per call.
        return QueryRunner.execute(database, () -> new EntityInsertStatement(this, (AppDatabase) database, 8).insert(new PlayerMusic(0L, musicId, null)), continuation);
    }

    public final Object loadPlaylistEntries(Continuation<? super List<PlayerMusic>> continuation) {
        // This QueryCallable is the imported dao.QueryCallable, not the same-package class
        // deleteById uses.
        return QueryRunner.execute(database, new QueryCallable(this, SqlQuery.acquire(0, "SELECT * FROM RoomPlayerMusic"), 0), continuation);
    }
}
