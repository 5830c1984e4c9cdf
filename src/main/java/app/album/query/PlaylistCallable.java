/*
 * Runs one prepared playlist query and turns its rows into Playlist objects, PlaylistWithMusics
 * objects or a single Integer, picking the reading routine from the numeric kind fixed at
 * construction. call() dispatches on kind: kinds 0 to 6 and 10 go through
 * queryPlaylistsWithTracks, 7 and 8 through readPlaylist, 9 is read inline, and every other kind
 * goes through readIntValue. The list-building routines open a transaction on the owner's database
 * and walk the cursor once to collect the distinct playlist ids into a map of empty track lists.
 * They hand that map to the owner's loadPlaylistMusics, then rewind and walk the cursor again to
 * build one result per row. The owner object supplies the database, the date converter and
 * loadPlaylistMusics. The statement is released in finalize for kinds 0 to 6 and 9, and at the end
 * of each run for every other kind.
 */
package app.album.query;

import android.database.Cursor;

import com.github.enteraname74.localdb.AppDatabase;
import app.db.SqlQuery;
import androidx.collection.ArrayMap;
import app.converter.DateConverter;
import app.db.CursorColumns;
import app.album.dao.AlbumDao;
import app.model.Playlist;
import model.PlaylistWithMusics;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

/** Runs one of the playlist queries, selected by {@code kind}. */
public final class PlaylistCallable implements Callable {
    /**
     * Read by call(), queryPlaylistsWithTracks() and finalize(). It picks the result type and also
     * decides whether the statement is released after each run or only in finalize().
     */
    public final int kind;
    /**
     * Owner object that supplies database (cast to AppDatabase here), converter (cast to
     * DateConverter for the addedDate column) and loadPlaylistMusics, which receives the
     * per-playlist track-list map. Every routine reads this field and none replaces it.
     */
    public final PlaylistDaoImpl albumConverter;
    /**
     * Prepared query whose result columns are looked up by the names playlistId, name, coverId,
     * isFavorite, addedDate, nbPlayed and isInQuickAccess. The Integer kinds read only the first
     * column, by position.
     */
    public final SqlQuery statement;

    /**
     * Stores the three values without checking them. No query runs until call().
     */
    public PlaylistCallable(PlaylistDaoImpl albumConverter, SqlQuery statement, int kind) {
        this.kind = kind;
        this.albumConverter = albumConverter;
        this.statement = statement;
    }

    /**
     * Builds one PlaylistWithMusics per cursor row inside a transaction and is used for kind 0.
     * For rows with ids A, B, A, the map gets two keys and the result gets three entries, and the
     * first and third entries share one track-list instance. The statement is not released here;
     * finalize() does that for kind 0.
     */
    private ArrayList readPlaylistsWithTracks() {
        PlaylistDaoImpl albumConverter = this.albumConverter;
        ((AppDatabase) albumConverter.database).beginTransaction();
        // Both cursor passes run inside the transaction. The outer finally ends the transaction
        // even when reading throws, and it is marked successful only after both passes finish.
        try {
            // The transactional reads in this class pass true here, and the two untransacted
            // readers pass false. The inner finally closes this cursor before the transaction
            // ends.
            Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, this.statement, true);
            try {
                // Column positions are looked up by name once, before any row is read, so both
                // loops index by int.
                int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                int nameIndex = CursorColumns.columnIndex(cursor, "name");
                int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                // Keys are ByteBuffers rather than byte arrays because ByteBuffer equals and
                // hashCode compare contents, while arrays compare by identity. A fresh wrap of the
                // same blob in the second pass therefore finds the same entry.
                ArrayMap tracksByPlaylist = new ArrayMap(0);
                // First pass: one empty list per distinct playlistId. A repeated id keeps its
                // existing list rather than getting a new one.
                while (cursor.moveToNext()) {
                    ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                    if (!tracksByPlaylist.containsKey(wrap)) {
                        tracksByPlaylist.put(wrap, new ArrayList());
                    }
                }
                // Rewinds to before the first row so the second moveToNext loop starts at row 0.
                // The first pass leaves the cursor past the last row, so without this the second
                // loop would see nothing.
                cursor.moveToPosition(-1);
                // The map is handed over after every id is known and before any result is built.
                // The lists attached below are therefore the same instances loadPlaylistMusics
                // received.
                albumConverter.loadPlaylistMusics(tracksByPlaylist);
                // Capacity is the row count, so 3 rows give capacity 3. Duplicate ids still
                // produce one entry per row, not one per playlist.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Second pass: each row becomes a Playlist. name, coverId and addedDate turn
                    // SQL NULL into null, but playlistId is converted with no null check.
                    UUID playlistId = CursorColumns.toUuid(cursor.getBlob(playlistIdIndex));
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                    // Any non-zero integer counts as true, so 1 and 2 both give true and 0 gives
                    // false. isInQuickAccess below follows the same rule.
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    String addedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                    // The addedDate text, or null, goes through the owner's DateConverter. What
                    // null turns into is decided there.
                    LocalDateTime added = ((DateConverter) albumConverter.converter).toLocalDateTime(addedDate);
                    int nbPlayed = cursor.getInt(nbPlayedIndex);
                    boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                    // The track list is found by wrapping the blob again, and it matches the
                    // first-pass key by content. If several rows share an id, they all point at
                    // one list.
                    arrayList.add(new PlaylistWithMusics(new Playlist(playlistId, name, coverId, isFavorite, added, nbPlayed, isInQuickAccess), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                }
                ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                // setTransactionSuccessful runs just before the return. A failure in either pass
                // therefore leaves the transaction unmarked when endTransaction runs.
                return arrayList;
            } finally {
                // Closing in the inner finally frees the cursor before the outer finally ends the
                // transaction.
                cursor.close();
            }
        } finally {
            ((AppDatabase) albumConverter.database).endTransaction();
        }
    }

    /**
     * Runs the same two-pass transactional read as readPlaylistsWithTracks, step for step, and is
     * used for kind 1. It also leaves statement release to finalize().
     */
    private ArrayList readAllPlaylistsWithTracks() {
        PlaylistDaoImpl albumConverter = this.albumConverter;
        ((AppDatabase) albumConverter.database).beginTransaction();
        try {
            Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, this.statement, true);
            try {
                int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                int nameIndex = CursorColumns.columnIndex(cursor, "name");
                int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                // Same content-keyed map as in the kind 0 routine. Equal id blobs collapse to one
                // key.
                ArrayMap tracksByPlaylist = new ArrayMap(0);
                while (cursor.moveToNext()) {
                    ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                    if (!tracksByPlaylist.containsKey(wrap)) {
                        tracksByPlaylist.put(wrap, new ArrayList());
                    }
                }
                // Needed for the same reason as in the kind 0 routine: the second loop must start
                // again from row 0.
                cursor.moveToPosition(-1);
                // Called between the passes, so every id from the first pass is already a key.
                albumConverter.loadPlaylistMusics(tracksByPlaylist);
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    UUID playlistId = CursorColumns.toUuid(cursor.getBlob(playlistIdIndex));
                    String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                    UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                    boolean isFavorite = cursor.getInt(isFavoriteIndex) != 0;
                    String addedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                    LocalDateTime added = ((DateConverter) albumConverter.converter).toLocalDateTime(addedDate);
                    int nbPlayed = cursor.getInt(nbPlayedIndex);
                    boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                    // One entry per row. Rows with the same playlistId share the list stored under
                    // that id.
                    arrayList.add(new PlaylistWithMusics(new Playlist(playlistId, name, coverId, isFavorite, added, nbPlayed, isInQuickAccess), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                }
                ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                // Marked successful only after every row has been converted.
                return arrayList;
            } finally {
                cursor.close();
            }
        } finally {
            ((AppDatabase) albumConverter.database).endTransaction();
        }
    }

    /**
     * Reads only the first row into a Playlist, with no transaction and no track lists, and is
     * used for kinds 7 and 8. It returns null when the query yields no rows and ignores any rows
     * after the first. It releases the statement after closing the cursor, which is why finalize()
     * skips these kinds.
     */
    public final Playlist readPlaylist() {
        PlaylistDaoImpl albumConverter = this.albumConverter;
        SqlQuery statement = this.statement;
        Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, false);
        try {
            int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
            int nameIndex = CursorColumns.columnIndex(cursor, "name");
            int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
            int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
            int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
            int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
            int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
            // Uses the same NULL-to-null and non-zero-to-true rules as the list routines, applied
            // to row 0 only.
            return cursor.moveToFirst() ? new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0) : null;
        } finally {
            cursor.close();
            // Runs in the finally after the cursor closes, whether or not reading threw.
            statement.release();
        }
    }

    /**
     * Returns column 0 of the first row as an Integer: no rows gives null, a NULL cell gives null,
     * and a stored 5 gives 5. Used for kind 11 and every unlisted kind. Like readPlaylist, it runs
     * outside a transaction and releases the statement afterwards.
     */
    public final Integer readIntValue() {
        PlaylistDaoImpl albumConverter = this.albumConverter;
        SqlQuery statement = this.statement;
        Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, false);
        try {
            // The outer test handles an empty result and the inner one a NULL cell. Android leaves
            // getInt on a NULL value implementation-defined, so isNull is checked first.
            Integer valueOf = cursor.moveToFirst() ? cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)) : null;
            return valueOf;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    /**
     * Picks a list-building routine by kind. Kinds 0 and 1 delegate to the private methods, kinds
     * 2 to 6 inline the same two-pass read, and every other kind, including 10 from call(), falls
     * to default. Only the default branch releases the statement; the numbered cases leave that to
     * finalize().
     */
    public final ArrayList queryPlaylistsWithTracks() {
        PlaylistDaoImpl albumConverter = this.albumConverter;
        SqlQuery statement = this.statement;
        // kind is tested again here. A direct call with kind 7 or 11 therefore runs the default
        // list read, not the Playlist or Integer reader.
        switch (this.kind) {
            case 0:
                return readPlaylistsWithTracks();
            case 1:
                return readAllPlaylistsWithTracks();
            // Kinds 2 to 6 repeat the transactional two-pass read, with the row-to-Playlist
            // conversion written as one inline constructor call.
            case 2: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        // Distinct ids become keys with empty lists, keyed by blob content as in
                        // the private routines.
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        // Rewind before the second pass so every row is converted.
                        cursor.moveToPosition(-1);
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Each row's arguments follow the order name, coverId, isFavorite,
                            // added date, nbPlayed, isInQuickAccess after the id, with the same
                            // null and non-zero rules.
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        // The statement stays unreleased here; finalize() releases it for kind 2.
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Same steps as case 2, for kind 3. finalize() releases the statement.
            case 3: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // The map is complete before loadPlaylistMusics sees it.
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        // Returns after marking success. Cursor close and transaction end still
                        // run in the finally blocks.
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Same steps as case 2, for kind 4. finalize() releases the statement.
            case 4: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        // Without this rewind the conversion loop would run zero times.
                        cursor.moveToPosition(-1);
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Same steps as case 2, for kind 5. finalize() releases the statement.
            case 5: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Called between the passes, as in every list path.
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Same steps as case 2, for kind 6. finalize() releases the statement.
            case 6: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        // Sized by row count, not by distinct id count.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Default branch: the one list path that releases the statement itself. call() reaches
            // it for kind 10, and finalize() does not release kind 10 again.
            default: {
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        // Track lists are handed over before the second pass, as in the numbered
                        // cases.
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            arrayList.add(new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))));
                        }
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        cursor.close();
                        // Released after the cursor closes but before the outer finally ends the
                        // transaction.
                        statement.release();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
        }
    }

    /**
     * Result type by kind: 0 to 6 and 10 give a list of PlaylistWithMusics, 7 and 8 give a
     * Playlist or null, 9 gives a PlaylistWithMusics or null. Kind 11 and any kind not listed give
     * an Integer or null.
     */
    @Override
    public final Object call() {
        // Cases 0 to 6 and 10 all call queryPlaylistsWithTracks, which switches on kind a second
        // time to pick its routine.
        switch (this.kind) {
            case 0:
                return queryPlaylistsWithTracks();
            case 1:
                return queryPlaylistsWithTracks();
            case 2:
                return queryPlaylistsWithTracks();
            case 3:
                return queryPlaylistsWithTracks();
            case 4:
                return queryPlaylistsWithTracks();
            case 5:
                return queryPlaylistsWithTracks();
            case 6:
                return queryPlaylistsWithTracks();
            case 7:
                // Kinds 7 and 8 share readPlaylist. The statement is released inside that call.
                return readPlaylist();
            case 8:
                return readPlaylist();
            // Kind 9 reads one PlaylistWithMusics inside a transaction. The statement stays
            // unreleased for finalize().
            case 9: {
                PlaylistDaoImpl albumConverter = this.albumConverter;
                ((AppDatabase) albumConverter.database).beginTransaction();
                try {
                    Cursor cursor = AlbumDao.query((AppDatabase) albumConverter.database, this.statement, true);
                    try {
                        int playlistIdIndex = CursorColumns.columnIndex(cursor, "playlistId");
                        int nameIndex = CursorColumns.columnIndex(cursor, "name");
                        int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        int isFavoriteIndex = CursorColumns.columnIndex(cursor, "isFavorite");
                        int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");
                        // The first pass still walks every row, so the map and loadPlaylistMusics
                        // cover all ids even though only the first row is returned.
                        ArrayMap tracksByPlaylist = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(cursor.getBlob(playlistIdIndex));
                            if (!tracksByPlaylist.containsKey(wrap)) {
                                tracksByPlaylist.put(wrap, new ArrayList());
                            }
                        }
                        // moveToFirst below also repositions the cursor. This rewind keeps the
                        // same step order as the list routines.
                        cursor.moveToPosition(-1);
                        albumConverter.loadPlaylistMusics(tracksByPlaylist);
                        // No rows gives null. Otherwise row 0 is converted with the same rules as
                        // the list routines and paired with the list stored under its id.
                        PlaylistWithMusics playlistWithTracks = cursor.moveToFirst() ? new PlaylistWithMusics(new Playlist(CursorColumns.toUuid(cursor.getBlob(playlistIdIndex)), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex)), cursor.getInt(isFavoriteIndex) != 0, ((DateConverter) albumConverter.converter).toLocalDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex)), cursor.getInt(nbPlayedIndex), cursor.getInt(isInQuickAccessIndex) != 0), (ArrayList) tracksByPlaylist.get(ByteBuffer.wrap(cursor.getBlob(playlistIdIndex)))) : null;
                        ((AppDatabase) albumConverter.database).setTransactionSuccessful();
                        // The transaction is marked successful before this return, also when the
                        // result is null.
                        return playlistWithTracks;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((AppDatabase) albumConverter.database).endTransaction();
                }
            }
            // Kind 10 reaches the default branch of queryPlaylistsWithTracks, which releases the
            // statement itself.
            case 10:
                return queryPlaylistsWithTracks();
            case 11:
                return readIntValue();
            // Any kind not listed, negative values included, reads an Integer like kind 11.
            default:
                return readIntValue();
        }
    }

    /** Releases the query for the kinds that do not release it after running. */
    @Override
    public final void finalize() throws Throwable {
        // Kinds 0 to 6 and 9 release the statement here because their read paths never do. The
        // garbage collector decides when that happens. Those cases return without calling
        // super.finalize(); only the default path calls it.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            case 3:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            case 6:
                this.statement.release();
                return;
            case 9:
                this.statement.release();
                return;
            default:
                // Reached for kinds 7, 8, 10, 11 and any other value, whose statement was already
                // released at the end of each run.
                super.finalize();
                return;
        }
    }
}
