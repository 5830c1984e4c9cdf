/*
 * Reads and writes artist rows and the links between artists and musics in the local SQLite store,
 * through the app's RoomDatabase. loadMusicsByArtist does its own bulk loading: it takes a map
 * from artist-id byte buffers to lists and fills each list from a join of the link table with the
 * music table. Each suspend method wraps one query task or write callable and hands it to
 * QueryRunner with the caller's continuation, and two methods return Flows instead. The prepared
 * statements and the upsert adapter are built once in the constructor and shared by every call on
 * the instance.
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import app.db.QueryRunner;
import app.music.model.Artist;
import app.music.model.ArtistWithMusics;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.MusicArtist;

public final class ArtistDao {
    /**
     * Used by the cursor reading here, and by ArtistStatement, which reaches it through its dao
     * field to format addedDate.
     */
    public final DateConverter dateConverter = new DateConverter();
    public final RoomDatabase database;
    /**
     * Mode 0 of ArtistStatement, which deletes by artistId; ArtistWriteTask runs it for every kind
     * other than 0.
     */
    public final ArtistStatement deleteStatement;
    /**
     * Modes 0, 1 and 2 set coverId, isInQuickAccess and nbPlayed. Each takes the new value as its
     * first parameter and artistId as its second, which is the order the update methods below pass
     * them in.
     */
    public final ArtistUpdateStatement updateCoverStatement;
    public final ArtistUpdateStatement updateQuickAccessStatement;
    public final ArtistUpdateStatement updateNbPlayedStatement;
    public final UpsertAdapter upsertAdapter;

    public ArtistDao(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.deleteStatement = new ArtistStatement(this, appDatabase, 0);
        this.updateCoverStatement = new ArtistUpdateStatement(appDatabase, 0);
        this.updateQuickAccessStatement = new ArtistUpdateStatement(appDatabase, 1);
        this.updateNbPlayedStatement = new ArtistUpdateStatement(appDatabase, 2);
        // Pairs an insert statement with ArtistStatement mode 1, the full-row UPDATE keyed by
        // artistId; ArtistWriteTask kind 0 upserts through this adapter.
        this.upsertAdapter = new UpsertAdapter(new EntityInsertStatement(this, appDatabase, 2), new ArtistStatement(this, appDatabase, 1));
    }

    // Fills each artist's list with the musics linked to it.
    public final void loadMusicsByArtist(ArrayMap arrayMap) {
        // The keys are artist ids wrapped as ByteBuffers and the values are the lists to fill; an
        // empty key set returns without touching the database.
        MusicKeySet keys = (MusicKeySet) arrayMap.keySet();
        if (keys.map.isEmpty()) {
            return;
        }
        // Larger key sets are loaded in chunks
        if (arrayMap.size > 999) {
            CursorColumns.fetchInChunks(arrayMap, true, new CallbackAdapter(0, this));
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        // Column 12, the junction's artistId, says which list a row belongs to; columns 0 to 11
        // are the music fields in the order the Music constructor takes them.
        sb2.append("SELECT `RoomMusic`.`musicId` AS `musicId`,`RoomMusic`.`name` AS `name`,`RoomMusic`.`album` AS `album`,`RoomMusic`.`artist` AS `artist`,`RoomMusic`.`coverId` AS `coverId`,`RoomMusic`.`duration` AS `duration`,`RoomMusic`.`path` AS `path`,`RoomMusic`.`folder` AS `folder`,`RoomMusic`.`addedDate` AS `addedDate`,`RoomMusic`.`nbPlayed` AS `nbPlayed`,`RoomMusic`.`isInQuickAccess` AS `isInQuickAccess`,`RoomMusic`.`isHidden` AS `isHidden`,_junction.`artistId` FROM `RoomMusicArtist` AS _junction INNER JOIN `RoomMusic` ON (_junction.`musicId` = `RoomMusic`.`musicId`) WHERE _junction.`artistId` IN (");
        // One placeholder is added per key, and acquire is given the same count, so the loop below
        // binds exactly keys.map.size values.
        QueryStrings.appendPlaceholders(sb2, keys.map.size);
        sb2.append(")");
        SqlQuery query = SqlQuery.acquire(keys.map.size, sb2.toString());
        // Placeholders are numbered from 1. For keys A, B and C the loop binds A at 1, B at 2 and
        // C at 3, in the key set's iteration order. A null key binds NULL, which never satisfies
        // an IN test.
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
        // The finally block closes the cursor even when building a Music throws.
        Cursor cursor = AlbumDao.query(this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                // The blob is wrapped again so the lookup compares ByteBuffer contents with the
                // map's keys; a row whose artist has no list is skipped.
                ArrayList list = (ArrayList) arrayMap.get(ByteBuffer.wrap(cursor.getBlob(12)));
                if (list != null) {
                    // Stays null when column 8 is NULL and is then passed to the converter as
                    // null.
                    String addedDateText = null;
                    UUID id = CursorColumns.toUuid(cursor.getBlob(0));
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    String album = cursor.isNull(2) ? null : cursor.getString(2);
                    String artist = cursor.isNull(3) ? null : cursor.getString(3);
                    UUID coverId = cursor.isNull(4) ? null : CursorColumns.toUuid(cursor.getBlob(4));
                    long duration = cursor.getLong(5);
                    String path = cursor.isNull(6) ? null : cursor.getString(6);
                    String folder = cursor.isNull(7) ? null : cursor.getString(7);
                    if (!cursor.isNull(8)) {
                        addedDateText = cursor.getString(8);
                    }
                    this.dateConverter.getClass();
                    LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                    int nbPlayed = cursor.getInt(9);
                    // Any non-zero integer reads as true.
                    boolean isInQuickAccess = cursor.getInt(10) != 0;
                    boolean isHidden = cursor.getInt(11) != 0;
                    // One Music is appended per junction row, so a music linked to two requested
                    // artists lands in both lists as separate objects.
                    list.add(new Music(id, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                }
            }
        } finally {
            cursor.close();
        }
    }
    // The queries and writes. Each suspend one runs on QueryRunner and resumes continuation.

    private static final String[] WITH_MUSICS = {"RoomMusicArtist", "RoomMusic", "RoomArtist"};

    public final Flow<List<ArtistWithMusics>> getAllArtistsAscending() {
        // The result is built from the WITH_MUSICS tables, which hold the artists and their linked
        // musics. The ascending and descending flows differ only in the ORDER BY and the task
        // mode.
        return QueryRunner.observe(database, true, WITH_MUSICS, new ArtistQueryTask(this, SqlQuery.acquire(0, "SELECT * FROM RoomArtist ORDER BY artistName ASC"), 2));
    }

    public final Flow<List<ArtistWithMusics>> getAllArtistsDescending() {
        return QueryRunner.observe(database, true, WITH_MUSICS, new ArtistQueryTask(this, SqlQuery.acquire(0, "SELECT * FROM RoomArtist ORDER BY artistName DESC"), 3));
    }

    public final Object getAllArtists(Continuation<? super List<Artist>> continuation) {
        return QueryRunner.execute(database, new ArtistQueryTask(this, SqlQuery.acquire(0, "SELECT * FROM RoomArtist"), 0), continuation);
    }

    public final Object getArtistFromName(String name, Continuation<? super Artist> continuation) {
        // The name is matched exactly through a bound parameter, so it needs no quoting or
        // escaping.
        return QueryRunner.execute(database, new ArtistQueryTask(this, EntityInsertStatement.queryOf("SELECT * FROM RoomArtist WHERE artistName = ?", name), 1), continuation);
    }

    public final Object getArtistFromId(UUID id, Continuation<? super Artist> continuation) {
        return QueryRunner.execute(database, new ArtistQueryTask(this, EntityInsertStatement.queryOf("SELECT * FROM RoomArtist WHERE artistId = ?", id), 9), continuation);
    }

    public final Object getArtistWithMusicsFromId(UUID id, Continuation<? super ArtistWithMusics> continuation) {
        // Same SQL and binding as getArtistFromId; the task mode, 10 against 9, is the only
        // difference, so the ArtistWithMusics shape comes from ArtistQueryTask.
        return QueryRunner.execute(database, new ArtistQueryTask(this, EntityInsertStatement.queryOf("SELECT * FROM RoomArtist WHERE artistId = ?", id), 10), continuation);
    }

    /** Another artist of that name than the one with excludedId, with its musics. */
    public final Object findArtistWithMusics(String name, UUID excludedId, Continuation<? super ArtistWithMusics> continuation) {
        // Values bind in order: name to the first ?, excludedId to the second. If excludedId is
        // null, `artistId != NULL` is never true and no row comes back.
        return QueryRunner.execute(database, new ArtistQueryTask(this,
                EntityInsertStatement.queryOf("SELECT * FROM RoomArtist WHERE artistName = ? AND artistId != ?", name, excludedId), 8), continuation);
    }

    public final Object countMusics(UUID artistId, Continuation<? super Integer> continuation) {
        // The inner join counts only links whose music row exists; the unqualified artistId is the
        // junction table's column.
        return QueryRunner.execute(database, new ArtistQueryTask(this, EntityInsertStatement.queryOf(
                "SELECT COUNT(*) FROM RoomMusicArtist INNER JOIN RoomMusic ON RoomMusic.musicId = RoomMusicArtist.musicId WHERE artistId = ?", artistId), 13), continuation);
    }

    public final Object insertArtist(Artist artist, Continuation<? super Unit> continuation) {
        // Runs ArtistWriteTask kind 0, the upsert inside a transaction.
        return QueryRunner.execute(database, new ArtistWriteTask(this, artist, 0), continuation);
    }

    public final Object deleteArtist(Artist artist, Continuation<? super Unit> continuation) {
        // ArtistWriteTask sends kind 1 down its non-zero branch, the delete, which binds only the
        // artist's id.
        return QueryRunner.execute(database, new ArtistWriteTask(this, artist, 1), continuation);
    }

    public final Object updateArtistCover(UUID coverId, UUID artistId, Continuation<? super Integer> continuation) {
        // coverId fills the first placeholder and artistId the second, matching
        // ArtistUpdateStatement mode 0; the continuation receives an Integer.
        return QueryRunner.execute(database, new QueryCallable(updateCoverStatement, coverId, artistId), continuation);
    }

    public final Object updateQuickAccessState(boolean isInQuickAccess, UUID artistId, Continuation<? super Integer> continuation) {
        return QueryRunner.execute(database, new QueryCallable(updateQuickAccessStatement, isInQuickAccess, artistId), continuation);
    }

    public final Object updateNbPlayed(int nbPlayed, UUID artistId, Continuation<? super Integer> continuation) {
        return QueryRunner.execute(database, new QueryCallable(updateNbPlayedStatement, nbPlayed, artistId), continuation);
    }

    public final Object insertMusicIntoArtist(UUID musicId, UUID artistId, Continuation<? super Long> continuation) {
        // A new EntityInsertStatement of mode 5 is built on each call. The link row carries 0 as
        // its own id alongside the two UUIDs, and the Long result comes from insert.
        return QueryRunner.execute(database, () -> new EntityInsertStatement(this, (AppDatabase) database, 5).insert(new MusicArtist(0L, musicId, artistId)), continuation);
    }

    /** Links the music to another artist. */
    public final Object updateMusicArtist(UUID musicId, UUID artistId, Continuation<? super Integer> continuation) {
        // Here the dao comes first and artistId precedes musicId, with mode 6, unlike the update
        // methods above, which pass a statement first.
        return QueryRunner.execute(database, new QueryCallable(this, artistId, musicId, 6), continuation);
    }
}
