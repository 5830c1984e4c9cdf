/*
 * Runs one prepared SQL query against the database held by a MusicDao and turns the resulting
 * Cursor into a Java value. The integer kind picks both the shape of the result and the point at
 * which the query is released. call() sends kinds 0 to 2 to loadTrack, which returns the first row
 * as a Music or null. It sends kinds 12 and 13 to loadCount, which returns the first column of the
 * first row as an Integer or null, and every other kind to loadTracks, which returns an ArrayList
 * of strings for kind 3 and of Music rows otherwise. Every row-to-Music path looks up the same
 * twelve column indexes by name once, then maps each row the same way. Kinds 4 to 10 close their
 * cursor but leave the query open, and finalize() releases it for exactly those kinds; every other
 * kind releases the query in the finally block that closes the cursor.
 */
package app.album.query;

import android.database.Cursor;

import app.album.dao.AlbumDao;
import app.converter.DateConverter;
import app.db.CursorColumns;
import app.db.RoomDatabase;
import app.db.SqlQuery;
import app.music.model.Music;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so call() returns Object and the caller must cast to Music, Integer
 * or ArrayList according to kind. Each instance holds one query and one kind, and the query is
 * meant to be read through call().
 */
public final class MusicLoader implements Callable {

    /**
     * Selects the loader method in call(), the branch inside that method, and whether finalize()
     * releases the query. Kinds 0 to 13 have their own routes; any other value reaches the default
     * branch of loadTracks through call().
     */
    public final int kind;
    /**
     * Source of the database; every branch reads its database field and casts it to RoomDatabase
     * before passing it to AlbumDao.runQuery or, for kind 10, before opening a transaction.
     */
    public final MusicDao context;
    /**
     * The statement run by every branch; it is released once, either right after the cursor closes
     * or in finalize() for kinds 4 to 10, so it must not be released by the caller as well.
     */
    public final SqlQuery query;

    /**
     * Only stores the arguments; no query runs and nothing is checked until call() or one of the
     * public load methods is invoked.
     */
    public MusicLoader(MusicDao context, SqlQuery query, int kind) {
        this.kind = kind;
        this.context = context;
        this.query = query;
    }

    /**
     * Serves kind 3: collects column 0 of every row as a String, keeping SQL NULL as Java null, so
     * rows "a", NULL, "b" give the list ["a", null, "b"] and an empty result gives an empty list,
     * never null.
     */
    private ArrayList loadFirstColumn() {
        RoomDatabase database = (RoomDatabase) this.context.database;
        SqlQuery query = this.query;
        // The false third argument is passed the same way at every call site in this class.
        Cursor cursor = AlbumDao.runQuery(database, query, false);
        ArrayList list;
        try {
            // Sizing the list from getCount() means the list never has to grow while the rows are
            // added.
            list = new ArrayList(cursor.getCount());
            // An Android cursor starts before the first row, so the first moveToNext() lands on
            // row 0 and the loop ends once it returns false after the last row.
            while (cursor.moveToNext()) {
                // Checking isNull before getString keeps a SQL NULL distinct from any string value
                // in the result.
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // Both steps sit in finally, so the cursor is closed and the query released even when
            // reading a row throws; kind 3 therefore needs nothing from finalize().
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Serves kind 4: maps every row to a Music and returns them in cursor order. Only the cursor
     * is closed here; the query stays open until finalize() releases it for kind 4.
     */
    private ArrayList loadAllTracks() {
        MusicDao context = this.context;
        // Reads the field query directly, as there is no local copy in this method.
        Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
        ArrayList list;
        try {
            // The twelve indexes are looked up by name once before the loop, so each row reads by
            // cached position without repeating the name lookups.
            int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
            int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
            int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
            int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
            int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
            int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
            int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
            int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
            int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
            int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
            int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
            int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
            // Capacity equals the row count; an empty result returns an empty list rather than
            // null.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // musicId is converted from its blob without an isNull check, unlike coverId
                // below, so every row is read as having an id.
                UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                // A NULL coverId stays null; otherwise its blob is turned into a UUID by the same
                // CursorColumns.toUuid used for musicId.
                UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                // Numeric columns such as duration and nbPlayed are read directly with no isNull
                // check.
                long duration = cursor.getLong(durationIndex);
                String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                // A NULL addedDate becomes a null string, and that value is passed to
                // DateConverter.toDateTime in both cases.
                String addedDateText = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                int nbPlayed = cursor.getInt(nbPlayedIndex);
                // Both flags are stored as integers; any non-zero value is true, so 1 or 2 give
                // true and 0 gives false.
                boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                // Arguments go to the Music constructor in the same order the columns were read.
                list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
            }
        } finally {
            // Only the cursor is closed; the query release for kind 4 happens in finalize().
            cursor.close();
        }
        return list;
    }

    /**
     * Serves kind 5 and reads exactly the columns and mapping of loadAllTracks, returning a list
     * of Music in cursor order. Like kind 4 it leaves the query open, and finalize() releases it
     * for kind 5.
     */
    private ArrayList loadAllTracksCopy() {
        MusicDao context = this.context;
        // Runs the shared field query against the context database, as every branch does.
        Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
        ArrayList list;
        try {
            // Name lookups happen once per call, before any row is read.
            int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
            int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
            int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
            int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
            int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
            int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
            int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
            int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
            int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
            int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
            int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
            int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
            // The list holds one Music per row and is empty, not null, for a result with no rows.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // The id blob is converted without a NULL check.
                UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                // coverId is the only UUID column allowed to be NULL here.
                UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                long duration = cursor.getLong(durationIndex);
                String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                String addedDateText = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                // The possibly null date text is converted by DateConverter for every row.
                LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                int nbPlayed = cursor.getInt(nbPlayedIndex);
                boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                // Non-zero means hidden; 0 means not hidden.
                boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
            }
        } finally {
            // The query is not released here; finalize() does it for kind 5.
            cursor.close();
        }
        return list;
    }

    /**
     * Reads at most one row and returns it as a Music, or null when the result is empty. call()
     * sends kinds 0, 1 and 2 here; the three switch branches run the same steps, and each closes
     * the cursor and releases the query afterwards.
     */
    public final Music loadTrack() {
        SqlQuery query = this.query;
        MusicDao context = this.context;
        // Kind 2 has no case of its own and is served by the default branch; since the method is
        // public, any other kind passed in directly also lands there.
        switch (this.kind) {
            // Kind 0: single-row read with release right after.
            case 0:
                {
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    Music music;
                    try {
                        // Indexes are looked up even when the cursor turns out to be empty.
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // moveToFirst() is false on an empty result, which yields null; when
                        // several rows match, only the first is mapped and the rest are never
                        // read, so three matching rows still give one Music.
                        if (cursor.moveToFirst()) {
                            // The id blob is read without a NULL check, as in the list loaders.
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            // The if/else here gives the same value as the conditional expression
                            // used for the text columns above: null for SQL NULL, the stored text
                            // otherwise.
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            // The date text, null or not, goes through DateConverter.toDateTime.
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            // Non-zero integers map to true for both flags.
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            music = new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden);
                        } else {
                            // An empty result is reported as null, so callers must check before
                            // using the Music.
                            music = null;
                        }
                    } finally {
                        // Closing and releasing in finally keeps both steps on the exception path
                        // as well.
                        cursor.close();
                        // Released here, so kinds 0 to 2 need nothing from finalize().
                        query.release();
                    }
                    return music;
                }
            // Kind 1: same read, same null-on-empty rule and same release as kind 0.
            case 1:
                {
                    // Runs the query and keeps the cursor for the single-row read.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    Music music;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Only the first row is considered; an empty cursor gives null.
                        if (cursor.moveToFirst()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            // NULL coverId stays null; a blob becomes a UUID.
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            // One Music built from the first row.
                            music = new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden);
                        } else {
                            music = null;
                        }
                    } finally {
                        cursor.close();
                        // Released after reading, as for kind 0.
                        query.release();
                    }
                    return music;
                }
            // Serves kind 2 from call(), and any kind other than 0 or 1 when loadTrack is called
            // directly.
            default:
                {
                    // Same query run as in the two cases above.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    Music music;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Empty results fall through to the null branch below.
                        if (cursor.moveToFirst()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            // DateConverter receives null when the column was NULL.
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            music = new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden);
                        } else {
                            // null again marks an empty result.
                            music = null;
                        }
                    } finally {
                        cursor.close();
                        // Release after read keeps kind 2 out of finalize().
                        query.release();
                    }
                    return music;
                }
        }
    }

    /**
     * Returns the first column of the first row as an Integer, or null when there is no row or
     * that value is SQL NULL. call() sends kinds 12 and 13 here; both branches close the cursor
     * and release the query before returning.
     */
    public final Integer loadCount() {
        SqlQuery query = this.query;
        MusicDao context = this.context;
        switch (this.kind) {
            // Kind 12.
            case 12:
                {
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    try {
                        // A result whose first row holds 5 in column 0 gives Integer 5; an empty
                        // result or a NULL in that column gives null, so the return value must be
                        // null-checked.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    } finally {
                        cursor.close();
                        // The finally block runs after the return value is computed, so the cursor
                        // is read before it closes.
                        query.release();
                    }
                }
            // Serves kind 13 from call() and any other kind when loadCount is called directly.
            default:
                {
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    try {
                        // Same rule: 5 in the first column gives 5, while no row or NULL gives
                        // null.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? Integer.valueOf(cursor.getInt(0)) : null;
                    } finally {
                        cursor.close();
                        // Released here, so kinds 12 and 13 need nothing from finalize().
                        query.release();
                    }
                }
        }
    }

    /**
     * Returns a list for kinds 3 to 11 and any kind not handled elsewhere by call(). Kind 3 yields
     * strings and the rest yield Music rows. Kinds 4 to 10 leave the query open for finalize(),
     * while kinds 3, 11 and the default release it right after reading.
     */
    public final ArrayList loadTracks() {
        SqlQuery query = this.query;
        MusicDao context = this.context;
        // The local query and context are not used by cases 3 to 5, whose helper methods read the
        // fields themselves.
        switch (this.kind) {
            // Strings from column 0; the helper releases the query.
            case 3:
                return loadFirstColumn();
            // Music list; query left for finalize().
            case 4:
                return loadAllTracks();
            // Same mapping as kind 4; query left for finalize().
            case 5:
                return loadAllTracksCopy();
            // Kind 6: the inline Music mapping, closing only the cursor.
            case 6:
                {
                    // released in finalize()
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    // The list is assigned inside the try, so it is returned only if the whole
                    // read succeeded.
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // An empty result gives an empty list.
                        list = new ArrayList(cursor.getCount());
                        // Walks every row from the first to the last.
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            // coverId may be NULL; musicId above is not checked.
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            // DateConverter handles both the null and the non-null date text.
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            // One Music per row, in cursor order.
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        // Only the cursor is closed, which matches the kind 6 case in finalize().
                        cursor.close();
                    }
                    return list;
                }
            // Kind 7: same mapping and release rule as kind 6; finalize() releases the query.
            case 7:
                {
                    // Cursor over the shared query.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Capacity from the row count.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            // NULL coverId stays null.
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            // Rows are appended in the order the cursor returns them.
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        // Query stays open; finalize() handles kind 7.
                        cursor.close();
                    }
                    return list;
                }
            // Kind 8: same mapping, query released only by finalize().
            case 8:
                {
                    // Cursor over the shared query.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Empty result gives an empty list.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            // Non-zero maps to true.
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        // Cursor closed; the kind 8 release is in finalize().
                        cursor.close();
                    }
                    return list;
                }
            // Kind 9: same mapping, with the query left for finalize().
            case 9:
                {
                    // Cursor over the shared query.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Capacity from the row count.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            // Date text converted per row.
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        // Cursor closed; finalize() releases the query for kind 9.
                        cursor.close();
                    }
                    return list;
                }
            // Kind 10: the only branch that runs the query inside a database transaction, opened
            // before the query and ended in the outer finally whether or not reading succeeds.
            case 10:
                {
                    ((RoomDatabase) context.database).beginTransaction();
                    ArrayList list;
                    try {
                        // The query runs after the transaction has begun, so the whole read
                        // happens inside it.
                        Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                        try {
                            int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                            int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                            int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                            int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                            int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                            int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                            int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                            int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                            int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                            int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                            int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                            int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                            // Capacity from the row count, as in the other list branches.
                            list = new ArrayList(cursor.getCount());
                            while (cursor.moveToNext()) {
                                UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                                String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                                String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                                // NULL coverId stays null.
                                UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                                long duration = cursor.getLong(durationIndex);
                                String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                                String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                                String addedDateText;
                                if (cursor.isNull(addedDateIndex)) {
                                    addedDateText = null;
                                } else {
                                    addedDateText = cursor.getString(addedDateIndex);
                                }
                                LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                                int nbPlayed = cursor.getInt(nbPlayedIndex);
                                boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                                boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                                // One Music per row; if any row throws, the successful mark below
                                // is never set.
                                list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                            }
                            ((RoomDatabase) context.database).setTransactionSuccessful();
                        } finally {
                            // The inner finally closes the cursor before the outer finally ends
                            // the transaction, and the successful mark above is reached only when
                            // every row was read without an exception.
                            cursor.close();
                        }
                    } finally {
                        ((RoomDatabase) context.database).endTransaction();
                    }
                    // The query is not released here; finalize() does it for kind 10.
                    return list;
                }
            // Kind 11: same Music mapping as kinds 6 to 9, but the query is released right after
            // reading, so finalize() has nothing to do for it.
            case 11:
                {
                    // Cursor over the shared query.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // An empty result gives an empty list.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            // Date text converted per row.
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        cursor.close();
                        // Released here, unlike kinds 4 to 10.
                        query.release();
                    }
                    return list;
                }
            // Serves every kind call() does not route elsewhere, such as 14 or -1, and kinds 0 to
            // 2, 12 or 13 if loadTracks is called directly; each gets a Music list with the query
            // released.
            default:
                {
                    // Cursor over the shared query.
                    Cursor cursor = AlbumDao.runQuery((RoomDatabase) context.database, query, false);
                    ArrayList list;
                    try {
                        int musicIdIndex = CursorColumns.getColumnIndex(cursor, "musicId");
                        int nameIndex = CursorColumns.getColumnIndex(cursor, "name");
                        int albumIndex = CursorColumns.getColumnIndex(cursor, "album");
                        int artistIndex = CursorColumns.getColumnIndex(cursor, "artist");
                        int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                        int durationIndex = CursorColumns.getColumnIndex(cursor, "duration");
                        int pathIndex = CursorColumns.getColumnIndex(cursor, "path");
                        int folderIndex = CursorColumns.getColumnIndex(cursor, "folder");
                        int addedDateIndex = CursorColumns.getColumnIndex(cursor, "addedDate");
                        int nbPlayedIndex = CursorColumns.getColumnIndex(cursor, "nbPlayed");
                        int quickAccessIndex = CursorColumns.getColumnIndex(cursor, "isInQuickAccess");
                        int hiddenIndex = CursorColumns.getColumnIndex(cursor, "isHidden");
                        // Capacity from the row count.
                        list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            UUID musicId = CursorColumns.toUuid(cursor.getBlob(musicIdIndex));
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String album = cursor.isNull(albumIndex) ? null : cursor.getString(albumIndex);
                            String artist = cursor.isNull(artistIndex) ? null : cursor.getString(artistIndex);
                            // NULL coverId stays null.
                            UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            long duration = cursor.getLong(durationIndex);
                            String path = cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex);
                            String folder = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                            String addedDateText;
                            if (cursor.isNull(addedDateIndex)) {
                                addedDateText = null;
                            } else {
                                addedDateText = cursor.getString(addedDateIndex);
                            }
                            LocalDateTime addedDate = DateConverter.toDateTime(addedDateText);
                            int nbPlayed = cursor.getInt(nbPlayedIndex);
                            boolean isInQuickAccess = cursor.getInt(quickAccessIndex) != 0;
                            boolean isHidden = cursor.getInt(hiddenIndex) != 0;
                            // One Music per row, in cursor order.
                            list.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, addedDate, nbPlayed, isInQuickAccess, isHidden));
                        }
                    } finally {
                        cursor.close();
                        // Release after read, so these kinds do not rely on finalize().
                        query.release();
                    }
                    return list;
                }
        }
    }

    /**
     * Dispatches on kind: 0 to 2 return a Music or null, 3 to 11 an ArrayList, 12 and 13 an
     * Integer or null, and any other value, for example 20, the default Music list of loadTracks.
     */
    @Override
    public final Object call() {
        switch (kind) {
            // Kinds 0, 1 and 2 all go to loadTrack, which switches on kind again; kind 2 ends in
            // its default branch.
            case 0:
                return this.loadTrack();
            case 1:
                return this.loadTrack();
            case 2:
                return this.loadTrack();
            // Kinds 3 to 11 all go to loadTracks, whose own switch chooses the string list, the
            // Music list and the release rule.
            case 3:
                return this.loadTracks();
            case 4:
                return this.loadTracks();
            case 5:
                return this.loadTracks();
            case 6:
                return this.loadTracks();
            case 7:
                return this.loadTracks();
            case 8:
                return this.loadTracks();
            case 9:
                return this.loadTracks();
            case 10:
                return this.loadTracks();
            case 11:
                return this.loadTracks();
            // Both count kinds go to loadCount; kind 13 uses its default branch.
            case 12:
                return this.loadCount();
            case 13:
                return this.loadCount();
            // Unlisted kinds reach the default branch of loadTracks.
            default:
                return this.loadTracks();
        }
    }

    /**
     * Runs when the garbage collector finalizes the loader, so the release for kinds 4 to 10
     * happens at collection time, not right after reading, and it happens even if call() never
     * ran.
     */
    @Override
    public final void finalize() throws Throwable {
        // queries not released after reading are released here
        switch (this.kind) {
            // Kind 4, read by loadAllTracks.
            case 4:
                this.query.release();
                return;
            // Kind 5, read by loadAllTracksCopy.
            case 5:
                this.query.release();
                return;
            // Kind 6, the first inline Music branch.
            case 6:
                this.query.release();
                return;
            // Kind 7.
            case 7:
                this.query.release();
                return;
            // Kind 8.
            case 8:
                this.query.release();
                return;
            // Kind 9.
            case 9:
                this.query.release();
                return;
            // Kind 10, the transaction branch.
            case 10:
                this.query.release();
                return;
            // All other kinds released their query during reading. For kinds 4 to 10
            // super.finalize() is not reached, but the superclass is Object, whose finalize does
            // nothing.
            default:
                super.finalize();
                return;
        }
    }
}
