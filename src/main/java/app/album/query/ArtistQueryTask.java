/*
 * Runs one prepared SQL query against the database held by an ArtistDao and turns the rows into
 * Artist objects, artists paired with their music lists, or a single Integer. The int type fixed
 * at construction picks the path: call() dispatches to a loader, and most loaders test type again
 * to choose among branches that repeat the same row mapping. Loaders that attach music read one
 * cursor twice inside a transaction: the first pass collects distinct artistIds into a map that
 * loadMusicsByArtist fills, and the second builds one result per row from that map. The query is
 * released either in a loader's finally block or, for types 2 to 7, 10 and 11, in finalize().
 */
package app.album.query;

import android.database.Cursor;

import app.db.RoomDatabase;
import app.db.SqlQuery;
import androidx.collection.ArrayMap;
import app.album.dao.AlbumDao;
import app.converter.DateConverter;
import app.db.CursorColumns;
import app.music.model.Artist;
import app.music.model.ArtistWithMusics;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable, so call() returns Object and the caller must cast according to
 * the type it passed in. Nothing is read until call() or one of the public loaders runs.
 */
public final class ArtistQueryTask implements Callable {
    /**
     * Selects both the loader in call() and the branch inside each loader. Values 0 to 13 are
     * named in the switches; any other value ends in firstInt().
     */
    public final int type;
    /**
     * Supplies the database every read runs against, plus loadMusicsByArtist for the loaders that
     * attach music lists.
     */
    public final ArtistDao repo;
    /**
     * Shared by every loader. For a task run through call(), the types whose loader releases it in
     * a finally block (0, 1, 8, 9, 12, 13 and any unlisted value) and the types finalize()
     * releases (2 to 7, 10, 11) do not overlap.
     */
    public final SqlQuery query;

    /**
     * Only stores its arguments; no query runs and no cursor opens here.
     */
    public ArtistQueryTask(ArtistDao repo, SqlQuery query, int type) {
        this.type = type;
        this.repo = repo;
        this.query = query;
    }

    /**
     * A plain read with no transaction and no relation loading, giving one Artist per row in
     * cursor order. An empty result gives an empty list, never null.
     */
    private ArrayList loadArtists() {
        Artist entry;
        // Passes false as the last argument, as every read outside a transaction in this class
        // does; the transactional reads pass true.
        Cursor _cursor = AlbumDao.rawQuery(this.repo.database, this.query, false);
        try {
            // Indexes are looked up once by column name before the loop, so the loop body only
            // does positional reads and the SELECT may list columns in any order.
            int _cursorIndexOfAlbumId = CursorColumns.getColumnIndex(_cursor, "artistId");
            int _cursorIndexOfAlbumName = CursorColumns.getColumnIndex(_cursor, "artistName");
            int _cursorIndexOfCoverId = CursorColumns.getColumnIndex(_cursor, "coverId");
            int _cursorIndexOfAddedAt = CursorColumns.getColumnIndex(_cursor, "addedDate");
            int _cursorIndexOfNbPlayed = CursorColumns.getColumnIndex(_cursor, "nbPlayed");
            int _cursorIndexOfQuickAccessAlbums = CursorColumns.getColumnIndex(_cursor, "isInQuickAccess");
            // Presized to the row count, so the list never grows during the loop.
            ArrayList arrayList = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // artistId is read with no null check, unlike the name, cover and date columns
                // that follow, which each stay null when their column is NULL.
                UUID _tmpAlbumId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfAlbumId));
                String _tmpAlbumName = null;
                if (!_cursor.isNull(_cursorIndexOfAlbumName)) {
                    _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
                }
                UUID _tmpCoverId = null;
                if (!_cursor.isNull(_cursorIndexOfCoverId)) {
                    _tmpCoverId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfCoverId));
                }
                String _tmp = null;
                if (!_cursor.isNull(_cursorIndexOfAddedAt)) {
                    _tmp = _cursor.getString(_cursorIndexOfAddedAt);
                }
                // Called even when addedDate was NULL, so _tmp reaches the converter as null in
                // that case.
                LocalDateTime _tmpAddedAt = DateConverter.toLocalDateTime(_tmp);
                int _tmpNbPlayed = _cursor.getInt(_cursorIndexOfNbPlayed);
                boolean _tmpQuickAccessAlbums = false;
                // Any nonzero stored value counts as true, so 1 or 2 give true and only 0 gives
                // false.
                if (_cursor.getInt(_cursorIndexOfQuickAccessAlbums) != 0) {
                    _tmpQuickAccessAlbums = true;
                }
                entry = new Artist(_tmpAlbumId, _tmpAlbumName, _tmpCoverId, _tmpAddedAt, _tmpNbPlayed, _tmpQuickAccessAlbums);
                arrayList.add(entry);
            }
            return arrayList;
        } finally {
            // Cursor close and query release run on every exit, including when a row mapping
            // throws partway through the loop.
            _cursor.close();
            this.query.release();
        }
    }

    /**
     * The result type depends on type. Type 0 gives a list of Artist, and 2 to 7 and 11 give a
     * list of ArtistWithMusics. Types 1 and 9 give one Artist or null, and 8, 10 and 12 give
     * one ArtistWithMusics or null. Type 13 and any other value give an Integer or null.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Several cases call the same method and pass nothing but this object; that method
        // re-reads type to pick its branch, so changing a case here also changes which branch runs
        // there.
        switch (this.type) {
            case 0:
                // Type 0 reaches loadArtists through loadAllArtistsWithEntries, so its list holds
                // plain Artist values even though the method called here builds ArtistWithMusics
                // for the other types.
                return loadAllArtistsWithEntries();
            case 1:
                return loadFirstArtist();
            case 2:
                return loadAllArtistsWithEntries();
            case 3:
                return loadAllArtistsWithEntries();
            case 4:
                return loadAllArtistsWithEntries();
            case 5:
                return loadAllArtistsWithEntries();
            case 6:
                return loadAllArtistsWithEntries();
            case 7:
                return loadAllArtistsWithEntries();
            case 8:
                // Types 8 and 12 take the branch of loadArtistsWithEntries that releases the
                // query; type 10 takes the branch that leaves it for finalize().
                return loadArtistsWithEntries();
            case 9:
                return loadFirstArtist();
            case 10:
                return loadArtistsWithEntries();
            case 11:
                return loadAllArtistsWithEntries();
            case 12:
                return loadArtistsWithEntries();
            case 13:
                // Both the explicit case and the default reach firstInt, so an unknown type is
                // read as a single-integer query rather than rejected.
                return firstInt();
            default:
                return firstInt();
        }
    }

    /**
     * Maps only the first row to an Artist and ignores any further rows. Both switch branches
     * do the same work, so type does not change the result.
     */
    public final Artist loadFirstArtist() {
        // Declared outside the switch so each branch can set it before returning.
        Artist _result;
        switch (this.type) {
            case 1:
                // A plain read with no transaction; music lists are not loaded for this result.
                Cursor _cursor = AlbumDao.rawQuery(this.repo.database, this.query, false);
                try {
                    int _cursorIndexOfAlbumId = CursorColumns.getColumnIndex(_cursor, "artistId");
                    int _cursorIndexOfAlbumName = CursorColumns.getColumnIndex(_cursor, "artistName");
                    int _cursorIndexOfCoverId = CursorColumns.getColumnIndex(_cursor, "coverId");
                    int _cursorIndexOfAddedAt = CursorColumns.getColumnIndex(_cursor, "addedDate");
                    int _cursorIndexOfNbPlayed = CursorColumns.getColumnIndex(_cursor, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums = CursorColumns.getColumnIndex(_cursor, "isInQuickAccess");
                    // moveToFirst returns false on an empty result, which gives null. When it
                    // returns true, only row 0 is mapped and later rows are never visited.
                    if (_cursor.moveToFirst()) {
                        UUID _tmpAlbumId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfAlbumId));
                        String _tmpAlbumName = null;
                        if (!_cursor.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
                        }
                        UUID _tmpCoverId = null;
                        if (!_cursor.isNull(_cursorIndexOfCoverId)) {
                            _tmpCoverId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfCoverId));
                        }
                        String _tmp = null;
                        if (!_cursor.isNull(_cursorIndexOfAddedAt)) {
                            _tmp = _cursor.getString(_cursorIndexOfAddedAt);
                        }
                        LocalDateTime _tmpAddedAt = DateConverter.toLocalDateTime(_tmp);
                        int _tmpNbPlayed = _cursor.getInt(_cursorIndexOfNbPlayed);
                        // Same rule as the list loader: any nonzero value, such as 2, gives true.
                        boolean _tmpQuickAccessAlbums = _cursor.getInt(_cursorIndexOfQuickAccessAlbums) != 0;
                        _result = new Artist(_tmpAlbumId, _tmpAlbumName, _tmpCoverId, _tmpAddedAt, _tmpNbPlayed, _tmpQuickAccessAlbums);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Close then release run whether the row mapping succeeds or throws.
                    _cursor.close();
                    this.query.release();
                }
            // Reached by every type except 1, including type 9 as routed by call(); the body
            // repeats case 1 with renamed locals.
            default:
                Cursor _cursor2 = AlbumDao.rawQuery(this.repo.database, this.query, false);
                try {
                    int _cursorIndexOfAlbumId2 = CursorColumns.getColumnIndex(_cursor2, "artistId");
                    int _cursorIndexOfAlbumName2 = CursorColumns.getColumnIndex(_cursor2, "artistName");
                    int _cursorIndexOfCoverId2 = CursorColumns.getColumnIndex(_cursor2, "coverId");
                    int _cursorIndexOfAddedAt2 = CursorColumns.getColumnIndex(_cursor2, "addedDate");
                    int _cursorIndexOfNbPlayed2 = CursorColumns.getColumnIndex(_cursor2, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums2 = CursorColumns.getColumnIndex(_cursor2, "isInQuickAccess");
                    if (_cursor2.moveToFirst()) {
                        UUID _tmpAlbumId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfAlbumId2));
                        String _tmpAlbumName2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfAlbumName2)) {
                            _tmpAlbumName2 = _cursor2.getString(_cursorIndexOfAlbumName2);
                        }
                        UUID _tmpCoverId2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfCoverId2)) {
                            _tmpCoverId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfCoverId2));
                        }
                        String _tmp2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfAddedAt2)) {
                            _tmp2 = _cursor2.getString(_cursorIndexOfAddedAt2);
                        }
                        LocalDateTime _tmpAddedAt2 = DateConverter.toLocalDateTime(_tmp2);
                        int _tmpNbPlayed2 = _cursor2.getInt(_cursorIndexOfNbPlayed2);
                        boolean _tmpQuickAccessAlbums2 = _cursor2.getInt(_cursorIndexOfQuickAccessAlbums2) != 0;
                        _result = new Artist(_tmpAlbumId2, _tmpAlbumName2, _tmpCoverId2, _tmpAddedAt2, _tmpNbPlayed2, _tmpQuickAccessAlbums2);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor2.close();
                    this.query.release();
                }
        }
    }

    // These loaders leave the query open; it is released in finalize().
    public final ArrayList loadAllArtistsWithEntries() {
        // Declared at method scope because some branches share them: roomDatabase2 serves types 2
        // and 10, and arrayList serves the 4-to-12 group and the final else.
        RoomDatabase roomDatabase2;
        ArrayList arrayList;
        ArrayList arrayList2;
        // Type 0 goes to loadArtists and returns Artist elements, not ArtistWithMusics. Every
        // other branch runs the same two-pass read inside a transaction; the branches differ only
        // in which type values lead to them.
        int i = this.type;
        // Type 0 returns before any transaction is begun, so it never enters the two-pass path.
        if (i == 0) {
            return loadArtists();
        }
        if (i == 2) {
            roomDatabase2 = this.repo.database;
            // The transaction begins before the query runs, so the cursor reads and
            // loadMusicsByArtist both happen inside it.
            roomDatabase2.beginTransaction();
            try {
                // Passes true, as every transactional read in this class does.
                Cursor _cursor = AlbumDao.rawQuery(roomDatabase2, this.query, true);
                try {
                    int _cursorIndexOfAlbumId = CursorColumns.getColumnIndex(_cursor, "artistId");
                    int _cursorIndexOfAlbumName = CursorColumns.getColumnIndex(_cursor, "artistName");
                    int _cursorIndexOfCoverId = CursorColumns.getColumnIndex(_cursor, "coverId");
                    int _cursorIndexOfAddedAt = CursorColumns.getColumnIndex(_cursor, "addedDate");
                    int _cursorIndexOfNbPlayed = CursorColumns.getColumnIndex(_cursor, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums = CursorColumns.getColumnIndex(_cursor, "isInQuickAccess");
                    // Starts at capacity 0 and grows as keys are added. Example: rows with
                    // artistIds A, B, A leave two keys here, while the second pass yields three
                    // entries, the first and third sharing A's list.
                    ArrayMap _collectionAlbum = new ArrayMap(0);
                    while (_cursor.moveToNext()) {
                        // ByteBuffer equality and hashCode compare the remaining bytes, so the
                        // same artistId read on two rows gives equal keys; a bare byte array key
                        // would compare by identity and never match.
                        ByteBuffer _curKey = ByteBuffer.wrap(_cursor.getBlob(_cursorIndexOfAlbumId));
                        // Only the first row for an artistId creates a list; later rows with the
                        // same id leave the existing list in place.
                        if (!_collectionAlbum.containsKey(_curKey)) {
                            ArrayList value = new ArrayList();
                            _collectionAlbum.put(_curKey, value);
                        }
                    }
                    // Rewinds to before the first row. Without this the second loop's moveToNext
                    // would start past the last row and return an empty list.
                    _cursor.moveToPosition(-1);
                    // Here the map holds one empty list per distinct artistId in the result. The
                    // second pass attaches these same list objects, so whatever this call adds to
                    // them reaches the returned ArtistWithMusics.
                    this.repo.loadMusicsByArtist(_collectionAlbum);
                    // One ArtistWithMusics is added per row, in cursor order. An artist on
                    // several rows appears several times, each time sharing the same list.
                    ArrayList arrayList3 = new ArrayList(_cursor.getCount());
                    // Each row gets a new Artist object even when its artistId repeats, so only
                    // the music list is shared between those entries.
                    while (_cursor.moveToNext()) {
                        UUID _tmpAlbumId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfAlbumId));
                        String _tmpAlbumName = null;
                        if (!_cursor.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
                        }
                        UUID _tmpCoverId = null;
                        if (!_cursor.isNull(_cursorIndexOfCoverId)) {
                            _tmpCoverId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfCoverId));
                        }
                        String _tmp = null;
                        if (!_cursor.isNull(_cursorIndexOfAddedAt)) {
                            _tmp = _cursor.getString(_cursorIndexOfAddedAt);
                        }
                        LocalDateTime _tmpAddedAt = DateConverter.toLocalDateTime(_tmp);
                        int _tmpNbPlayed = _cursor.getInt(_cursorIndexOfNbPlayed);
                        boolean _tmpQuickAccessAlbums = _cursor.getInt(_cursorIndexOfQuickAccessAlbums) != 0;
                        Artist _tmpAlbum = new Artist(_tmpAlbumId, _tmpAlbumName, _tmpCoverId, _tmpAddedAt, _tmpNbPlayed, _tmpQuickAccessAlbums);
                        // A freshly wrapped buffer with the same bytes finds the list the first
                        // pass created, because the map compares keys by content.
                        ArrayList _tmpEntriesCollection = (ArrayList) _collectionAlbum.get(ByteBuffer.wrap(_cursor.getBlob(_cursorIndexOfAlbumId)));
                        arrayList3.add(new ArtistWithMusics(_tmpAlbum, _tmpEntriesCollection));
                    }
                    // Marked successful only after every row has been mapped. If mapping or
                    // loadMusicsByArtist throws first, the outer finally ends the transaction
                    // without this mark.
                    roomDatabase2.setTransactionSuccessful();
                    return arrayList3;
                } finally {
                    _cursor.close();
                }
            } finally {
                // Runs after the inner finally has closed the cursor, so the cursor is always
                // closed before the transaction ends.
                roomDatabase2.endTransaction();
            }
        } else if (i != 3) {
            // Types 8, 9 and 12 are listed, but call() sends them to other loaders, so through
            // call() this branch serves types 4 to 7 and 11.
            if (i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 11 || i == 12) {
                // Same two-pass read as type 2, with its own database, cursor and map locals.
                RoomDatabase roomDatabase3 = this.repo.database;
                roomDatabase3.beginTransaction();
                try {
                    Cursor _cursor2 = AlbumDao.rawQuery(roomDatabase3, this.query, true);
                    try {
                        int _cursorIndexOfAlbumId2 = CursorColumns.getColumnIndex(_cursor2, "artistId");
                        int _cursorIndexOfAlbumName2 = CursorColumns.getColumnIndex(_cursor2, "artistName");
                        int _cursorIndexOfCoverId2 = CursorColumns.getColumnIndex(_cursor2, "coverId");
                        int _cursorIndexOfAddedAt2 = CursorColumns.getColumnIndex(_cursor2, "addedDate");
                        int _cursorIndexOfNbPlayed2 = CursorColumns.getColumnIndex(_cursor2, "nbPlayed");
                        int _cursorIndexOfQuickAccessAlbums2 = CursorColumns.getColumnIndex(_cursor2, "isInQuickAccess");
                        ArrayMap _collectionAlbum2 = new ArrayMap(0);
                        while (_cursor2.moveToNext()) {
                            ByteBuffer _curKey2 = ByteBuffer.wrap(_cursor2.getBlob(_cursorIndexOfAlbumId2));
                            if (!_collectionAlbum2.containsKey(_curKey2)) {
                                ArrayList value2 = new ArrayList();
                                _collectionAlbum2.put(_curKey2, value2);
                            }
                        }
                        _cursor2.moveToPosition(-1);
                        // Fills the lists already in the map, so nothing needs to be copied back
                        // before the second pass.
                        this.repo.loadMusicsByArtist(_collectionAlbum2);
                        arrayList = new ArrayList(_cursor2.getCount());
                        while (_cursor2.moveToNext()) {
                            UUID _tmpAlbumId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfAlbumId2));
                            String _tmpAlbumName2 = null;
                            if (!_cursor2.isNull(_cursorIndexOfAlbumName2)) {
                                _tmpAlbumName2 = _cursor2.getString(_cursorIndexOfAlbumName2);
                            }
                            UUID _tmpCoverId2 = null;
                            if (!_cursor2.isNull(_cursorIndexOfCoverId2)) {
                                _tmpCoverId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfCoverId2));
                            }
                            String _tmp2 = null;
                            if (!_cursor2.isNull(_cursorIndexOfAddedAt2)) {
                                _tmp2 = _cursor2.getString(_cursorIndexOfAddedAt2);
                            }
                            LocalDateTime _tmpAddedAt2 = DateConverter.toLocalDateTime(_tmp2);
                            int _tmpNbPlayed2 = _cursor2.getInt(_cursorIndexOfNbPlayed2);
                            boolean _tmpQuickAccessAlbums2 = _cursor2.getInt(_cursorIndexOfQuickAccessAlbums2) != 0;
                            Artist _tmpAlbum2 = new Artist(_tmpAlbumId2, _tmpAlbumName2, _tmpCoverId2, _tmpAddedAt2, _tmpNbPlayed2, _tmpQuickAccessAlbums2);
                            ArrayList _tmpEntriesCollection2 = (ArrayList) _collectionAlbum2.get(ByteBuffer.wrap(_cursor2.getBlob(_cursorIndexOfAlbumId2)));
                            arrayList.add(new ArtistWithMusics(_tmpAlbum2, _tmpEntriesCollection2));
                        }
                        roomDatabase3.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        _cursor2.close();
                    }
                } finally {
                    roomDatabase3.endTransaction();
                }
            } else if (i == 10) {
                roomDatabase2 = this.repo.database;
                roomDatabase2.beginTransaction();
                try {
                    Cursor _cursor3 = AlbumDao.rawQuery(roomDatabase2, this.query, true);
                    try {
                        int _cursorIndexOfAlbumId3 = CursorColumns.getColumnIndex(_cursor3, "artistId");
                        int _cursorIndexOfAlbumName3 = CursorColumns.getColumnIndex(_cursor3, "artistName");
                        int _cursorIndexOfCoverId3 = CursorColumns.getColumnIndex(_cursor3, "coverId");
                        int _cursorIndexOfAddedAt3 = CursorColumns.getColumnIndex(_cursor3, "addedDate");
                        int _cursorIndexOfNbPlayed3 = CursorColumns.getColumnIndex(_cursor3, "nbPlayed");
                        int _cursorIndexOfQuickAccessAlbums3 = CursorColumns.getColumnIndex(_cursor3, "isInQuickAccess");
                        ArrayMap _collectionAlbum3 = new ArrayMap(0);
                        while (_cursor3.moveToNext()) {
                            ByteBuffer _curKey3 = ByteBuffer.wrap(_cursor3.getBlob(_cursorIndexOfAlbumId3));
                            if (!_collectionAlbum3.containsKey(_curKey3)) {
                                ArrayList value3 = new ArrayList();
                                _collectionAlbum3.put(_curKey3, value3);
                            }
                        }
                        _cursor3.moveToPosition(-1);
                        // The lists are filled in place, just as in the type 2 branch.
                        this.repo.loadMusicsByArtist(_collectionAlbum3);
                        arrayList2 = new ArrayList(_cursor3.getCount());
                        while (_cursor3.moveToNext()) {
                            UUID _tmpAlbumId3 = CursorColumns.toUuid(_cursor3.getBlob(_cursorIndexOfAlbumId3));
                            String _tmpAlbumName3 = null;
                            if (!_cursor3.isNull(_cursorIndexOfAlbumName3)) {
                                _tmpAlbumName3 = _cursor3.getString(_cursorIndexOfAlbumName3);
                            }
                            UUID _tmpCoverId3 = null;
                            if (!_cursor3.isNull(_cursorIndexOfCoverId3)) {
                                _tmpCoverId3 = CursorColumns.toUuid(_cursor3.getBlob(_cursorIndexOfCoverId3));
                            }
                            String _tmp3 = null;
                            if (!_cursor3.isNull(_cursorIndexOfAddedAt3)) {
                                _tmp3 = _cursor3.getString(_cursorIndexOfAddedAt3);
                            }
                            LocalDateTime _tmpAddedAt3 = DateConverter.toLocalDateTime(_tmp3);
                            int _tmpNbPlayed3 = _cursor3.getInt(_cursorIndexOfNbPlayed3);
                            boolean _tmpQuickAccessAlbums3 = _cursor3.getInt(_cursorIndexOfQuickAccessAlbums3) != 0;
                            Artist _tmpAlbum3 = new Artist(_tmpAlbumId3, _tmpAlbumName3, _tmpCoverId3, _tmpAddedAt3, _tmpNbPlayed3, _tmpQuickAccessAlbums3);
                            ArrayList _tmpEntriesCollection3 = (ArrayList) _collectionAlbum3.get(ByteBuffer.wrap(_cursor3.getBlob(_cursorIndexOfAlbumId3)));
                            arrayList2.add(new ArtistWithMusics(_tmpAlbum3, _tmpEntriesCollection3));
                        }
                        roomDatabase2.setTransactionSuccessful();
                        return arrayList2;
                    } finally {
                        _cursor3.close();
                    }
                } finally {
                    roomDatabase2.endTransaction();
                }
            } else {
                // Reached by any type not matched above, for example 1, 13 or 20; it repeats the
                // same two-pass read.
                RoomDatabase roomDatabase4 = this.repo.database;
                roomDatabase4.beginTransaction();
                try {
                    Cursor _cursor4 = AlbumDao.rawQuery(roomDatabase4, this.query, true);
                    try {
                        int _cursorIndexOfAlbumId4 = CursorColumns.getColumnIndex(_cursor4, "artistId");
                        int _cursorIndexOfAlbumName4 = CursorColumns.getColumnIndex(_cursor4, "artistName");
                        int _cursorIndexOfCoverId4 = CursorColumns.getColumnIndex(_cursor4, "coverId");
                        int _cursorIndexOfAddedAt4 = CursorColumns.getColumnIndex(_cursor4, "addedDate");
                        int _cursorIndexOfNbPlayed4 = CursorColumns.getColumnIndex(_cursor4, "nbPlayed");
                        int _cursorIndexOfQuickAccessAlbums4 = CursorColumns.getColumnIndex(_cursor4, "isInQuickAccess");
                        ArrayMap _collectionAlbum4 = new ArrayMap(0);
                        while (_cursor4.moveToNext()) {
                            ByteBuffer _curKey4 = ByteBuffer.wrap(_cursor4.getBlob(_cursorIndexOfAlbumId4));
                            if (!_collectionAlbum4.containsKey(_curKey4)) {
                                ArrayList value4 = new ArrayList();
                                _collectionAlbum4.put(_curKey4, value4);
                            }
                        }
                        _cursor4.moveToPosition(-1);
                        // Fills the map's lists in place before the second pass reads them.
                        this.repo.loadMusicsByArtist(_collectionAlbum4);
                        arrayList = new ArrayList(_cursor4.getCount());
                        while (_cursor4.moveToNext()) {
                            UUID _tmpAlbumId4 = CursorColumns.toUuid(_cursor4.getBlob(_cursorIndexOfAlbumId4));
                            String _tmpAlbumName4 = null;
                            if (!_cursor4.isNull(_cursorIndexOfAlbumName4)) {
                                _tmpAlbumName4 = _cursor4.getString(_cursorIndexOfAlbumName4);
                            }
                            UUID _tmpCoverId4 = null;
                            if (!_cursor4.isNull(_cursorIndexOfCoverId4)) {
                                _tmpCoverId4 = CursorColumns.toUuid(_cursor4.getBlob(_cursorIndexOfCoverId4));
                            }
                            String _tmp4 = null;
                            if (!_cursor4.isNull(_cursorIndexOfAddedAt4)) {
                                _tmp4 = _cursor4.getString(_cursorIndexOfAddedAt4);
                            }
                            LocalDateTime _tmpAddedAt4 = DateConverter.toLocalDateTime(_tmp4);
                            int _tmpNbPlayed4 = _cursor4.getInt(_cursorIndexOfNbPlayed4);
                            boolean _tmpQuickAccessAlbums4 = _cursor4.getInt(_cursorIndexOfQuickAccessAlbums4) != 0;
                            Artist _tmpAlbum4 = new Artist(_tmpAlbumId4, _tmpAlbumName4, _tmpCoverId4, _tmpAddedAt4, _tmpNbPlayed4, _tmpQuickAccessAlbums4);
                            ArrayList _tmpEntriesCollection4 = (ArrayList) _collectionAlbum4.get(ByteBuffer.wrap(_cursor4.getBlob(_cursorIndexOfAlbumId4)));
                            arrayList.add(new ArtistWithMusics(_tmpAlbum4, _tmpEntriesCollection4));
                        }
                        roomDatabase4.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        _cursor4.close();
                    }
                } finally {
                    roomDatabase4.endTransaction();
                }
            }
        } else {
            // The branch for type 3, again the same two-pass read.
            RoomDatabase roomDatabase5 = this.repo.database;
            roomDatabase5.beginTransaction();
            try {
                Cursor _cursor5 = AlbumDao.rawQuery(roomDatabase5, this.query, true);
                try {
                    int _cursorIndexOfAlbumId5 = CursorColumns.getColumnIndex(_cursor5, "artistId");
                    int _cursorIndexOfAlbumName5 = CursorColumns.getColumnIndex(_cursor5, "artistName");
                    int _cursorIndexOfCoverId5 = CursorColumns.getColumnIndex(_cursor5, "coverId");
                    int _cursorIndexOfAddedAt5 = CursorColumns.getColumnIndex(_cursor5, "addedDate");
                    int _cursorIndexOfNbPlayed5 = CursorColumns.getColumnIndex(_cursor5, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums5 = CursorColumns.getColumnIndex(_cursor5, "isInQuickAccess");
                    ArrayMap _collectionAlbum5 = new ArrayMap(0);
                    while (_cursor5.moveToNext()) {
                        ByteBuffer _curKey5 = ByteBuffer.wrap(_cursor5.getBlob(_cursorIndexOfAlbumId5));
                        if (!_collectionAlbum5.containsKey(_curKey5)) {
                            ArrayList value5 = new ArrayList();
                            _collectionAlbum5.put(_curKey5, value5);
                        }
                    }
                    _cursor5.moveToPosition(-1);
                    // Fills the map's lists in place before the second pass reads them.
                    this.repo.loadMusicsByArtist(_collectionAlbum5);
                    ArrayList arrayList4 = new ArrayList(_cursor5.getCount());
                    while (_cursor5.moveToNext()) {
                        UUID _tmpAlbumId5 = CursorColumns.toUuid(_cursor5.getBlob(_cursorIndexOfAlbumId5));
                        String _tmpAlbumName5 = null;
                        if (!_cursor5.isNull(_cursorIndexOfAlbumName5)) {
                            _tmpAlbumName5 = _cursor5.getString(_cursorIndexOfAlbumName5);
                        }
                        UUID _tmpCoverId5 = null;
                        if (!_cursor5.isNull(_cursorIndexOfCoverId5)) {
                            _tmpCoverId5 = CursorColumns.toUuid(_cursor5.getBlob(_cursorIndexOfCoverId5));
                        }
                        String _tmp5 = null;
                        if (!_cursor5.isNull(_cursorIndexOfAddedAt5)) {
                            _tmp5 = _cursor5.getString(_cursorIndexOfAddedAt5);
                        }
                        LocalDateTime _tmpAddedAt5 = DateConverter.toLocalDateTime(_tmp5);
                        int _tmpNbPlayed5 = _cursor5.getInt(_cursorIndexOfNbPlayed5);
                        boolean _tmpQuickAccessAlbums5 = _cursor5.getInt(_cursorIndexOfQuickAccessAlbums5) != 0;
                        Artist _tmpAlbum5 = new Artist(_tmpAlbumId5, _tmpAlbumName5, _tmpCoverId5, _tmpAddedAt5, _tmpNbPlayed5, _tmpQuickAccessAlbums5);
                        ArrayList _tmpEntriesCollection5 = (ArrayList) _collectionAlbum5.get(ByteBuffer.wrap(_cursor5.getBlob(_cursorIndexOfAlbumId5)));
                        arrayList4.add(new ArtistWithMusics(_tmpAlbum5, _tmpEntriesCollection5));
                    }
                    roomDatabase5.setTransactionSuccessful();
                    return arrayList4;
                } finally {
                    _cursor5.close();
                }
            } finally {
                roomDatabase5.endTransaction();
            }
        }
    }

    /**
     * Returns the first row as an ArtistWithMusics, or null when the query yields no rows. Type 10
     * leaves the query open; every other type releases it in its finally block.
     */
    public final ArtistWithMusics loadArtistsWithEntries() {
        int i = this.type;
        if (i == 10) {
            // The query stays open here; it is released in finalize().
            RoomDatabase roomDatabase = this.repo.database;
            roomDatabase.beginTransaction();
            try {
                Cursor _cursor = AlbumDao.rawQuery(roomDatabase, this.query, true);
                try {
                    int _cursorIndexOfAlbumId = CursorColumns.getColumnIndex(_cursor, "artistId");
                    int _cursorIndexOfAlbumName = CursorColumns.getColumnIndex(_cursor, "artistName");
                    int _cursorIndexOfCoverId = CursorColumns.getColumnIndex(_cursor, "coverId");
                    int _cursorIndexOfAddedAt = CursorColumns.getColumnIndex(_cursor, "addedDate");
                    int _cursorIndexOfNbPlayed = CursorColumns.getColumnIndex(_cursor, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums = CursorColumns.getColumnIndex(_cursor, "isInQuickAccess");
                    ArrayMap _collectionAlbum = new ArrayMap(0);
                    // The first pass still covers every row, so loadMusicsByArtist receives every
                    // distinct artistId in the result even though only row 0 becomes the returned
                    // object.
                    while (_cursor.moveToNext()) {
                        ByteBuffer _curKey = ByteBuffer.wrap(_cursor.getBlob(_cursorIndexOfAlbumId));
                        if (!_collectionAlbum.containsKey(_curKey)) {
                            ArrayList value = new ArrayList();
                            _collectionAlbum.put(_curKey, value);
                        }
                    }
                    _cursor.moveToPosition(-1);
                    this.repo.loadMusicsByArtist(_collectionAlbum);
                    // moveToFirst both leaves the before-first position set by the rewind and
                    // reports an empty result, which leads to the null return below.
                    if (_cursor.moveToFirst()) {
                        UUID _tmpAlbumId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfAlbumId));
                        String _tmpAlbumName = null;
                        if (!_cursor.isNull(_cursorIndexOfAlbumName)) {
                            _tmpAlbumName = _cursor.getString(_cursorIndexOfAlbumName);
                        }
                        UUID _tmpCoverId = null;
                        if (!_cursor.isNull(_cursorIndexOfCoverId)) {
                            _tmpCoverId = CursorColumns.toUuid(_cursor.getBlob(_cursorIndexOfCoverId));
                        }
                        String _tmp = null;
                        if (!_cursor.isNull(_cursorIndexOfAddedAt)) {
                            _tmp = _cursor.getString(_cursorIndexOfAddedAt);
                        }
                        LocalDateTime _tmpAddedAt = DateConverter.toLocalDateTime(_tmp);
                        int _tmpNbPlayed = _cursor.getInt(_cursorIndexOfNbPlayed);
                        boolean _tmpQuickAccessAlbums = _cursor.getInt(_cursorIndexOfQuickAccessAlbums) != 0;
                        Artist _tmpAlbum = new Artist(_tmpAlbumId, _tmpAlbumName, _tmpCoverId, _tmpAddedAt, _tmpNbPlayed, _tmpQuickAccessAlbums);
                        ArrayList arrayList = (ArrayList) _collectionAlbum.get(ByteBuffer.wrap(_cursor.getBlob(_cursorIndexOfAlbumId)));
                        ArtistWithMusics artistWithEntries = new ArtistWithMusics(_tmpAlbum, arrayList);
                        // Marked successful before the return; the finally blocks then close the
                        // cursor and end the transaction in that order.
                        roomDatabase.setTransactionSuccessful();
                        return artistWithEntries;
                    }
                    // An empty result is also marked successful, so returning null does not count
                    // as a failed transaction.
                    roomDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    _cursor.close();
                }
            } finally {
                roomDatabase.endTransaction();
            }
        } else {
            // Taken for every type other than 10, which through call() means 8 and 12.
            RoomDatabase roomDatabase2 = this.repo.database;
            roomDatabase2.beginTransaction();
            try {
                Cursor _cursor2 = AlbumDao.rawQuery(roomDatabase2, this.query, true);
                try {
                    int _cursorIndexOfAlbumId2 = CursorColumns.getColumnIndex(_cursor2, "artistId");
                    int _cursorIndexOfAlbumName2 = CursorColumns.getColumnIndex(_cursor2, "artistName");
                    int _cursorIndexOfCoverId2 = CursorColumns.getColumnIndex(_cursor2, "coverId");
                    int _cursorIndexOfAddedAt2 = CursorColumns.getColumnIndex(_cursor2, "addedDate");
                    int _cursorIndexOfNbPlayed2 = CursorColumns.getColumnIndex(_cursor2, "nbPlayed");
                    int _cursorIndexOfQuickAccessAlbums2 = CursorColumns.getColumnIndex(_cursor2, "isInQuickAccess");
                    ArrayMap _collectionAlbum2 = new ArrayMap(0);
                    while (_cursor2.moveToNext()) {
                        ByteBuffer _curKey2 = ByteBuffer.wrap(_cursor2.getBlob(_cursorIndexOfAlbumId2));
                        if (!_collectionAlbum2.containsKey(_curKey2)) {
                            ArrayList value2 = new ArrayList();
                            _collectionAlbum2.put(_curKey2, value2);
                        }
                    }
                    _cursor2.moveToPosition(-1);
                    // The map lists are filled in place, so the lookup after moveToFirst gets row
                    // 0's loaded music.
                    this.repo.loadMusicsByArtist(_collectionAlbum2);
                    if (_cursor2.moveToFirst()) {
                        UUID _tmpAlbumId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfAlbumId2));
                        String _tmpAlbumName2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfAlbumName2)) {
                            _tmpAlbumName2 = _cursor2.getString(_cursorIndexOfAlbumName2);
                        }
                        UUID _tmpCoverId2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfCoverId2)) {
                            _tmpCoverId2 = CursorColumns.toUuid(_cursor2.getBlob(_cursorIndexOfCoverId2));
                        }
                        String _tmp2 = null;
                        if (!_cursor2.isNull(_cursorIndexOfAddedAt2)) {
                            _tmp2 = _cursor2.getString(_cursorIndexOfAddedAt2);
                        }
                        LocalDateTime _tmpAddedAt2 = DateConverter.toLocalDateTime(_tmp2);
                        int _tmpNbPlayed2 = _cursor2.getInt(_cursorIndexOfNbPlayed2);
                        boolean _tmpQuickAccessAlbums2 = _cursor2.getInt(_cursorIndexOfQuickAccessAlbums2) != 0;
                        Artist _tmpAlbum2 = new Artist(_tmpAlbumId2, _tmpAlbumName2, _tmpCoverId2, _tmpAddedAt2, _tmpNbPlayed2, _tmpQuickAccessAlbums2);
                        ArrayList arrayList2 = (ArrayList) _collectionAlbum2.get(ByteBuffer.wrap(_cursor2.getBlob(_cursorIndexOfAlbumId2)));
                        ArtistWithMusics artistWithEntries2 = new ArtistWithMusics(_tmpAlbum2, arrayList2);
                        roomDatabase2.setTransactionSuccessful();
                        return artistWithEntries2;
                    }
                    roomDatabase2.setTransactionSuccessful();
                    return null;
                } finally {
                    _cursor2.close();
                    // Released here after the cursor closes, unlike the type 10 branch, and before
                    // the outer finally ends the transaction.
                    this.query.release();
                }
            } finally {
                roomDatabase2.endTransaction();
            }
        }
    }

    /**
     * Reads column 0 of the first row whatever it is named. The result is null when there are no
     * rows or that value is NULL; extra rows and columns are ignored.
     */
    public final Integer firstInt() {
        switch (this.type) {
            case 13:
                Cursor _cursor = AlbumDao.rawQuery(this.repo.database, this.query, false);
                try {
                    Integer _result = null;
                    // The isNull check runs only when a first row exists, since the && stops at a
                    // false moveToFirst.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = Integer.valueOf(_cursor.getInt(0));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    this.query.release();
                }
            // Any type other than 13 does the same read as case 13, including values outside 0 to
            // 13.
            default:
                Cursor _cursor2 = AlbumDao.rawQuery(this.repo.database, this.query, false);
                try {
                    Integer _result2 = null;
                    if (_cursor2.moveToFirst() && !_cursor2.isNull(0)) {
                        _result2 = Integer.valueOf(_cursor2.getInt(0));
                    }
                    return _result2;
                } finally {
                    _cursor2.close();
                    this.query.release();
                }
        }
    }

    // Releases the query for the types whose loaders leave it open.
    @Override
    public final void finalize() throws Throwable {
        // Types 8 and 12 are not listed because loadArtistsWithEntries releases the query for
        // them; 0, 1, 9 and 13 are released by their own loaders.
        switch (this.type) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 11:
                this.query.release();
                return;
            default:
                // The superclass finalizer runs only on this path; the listed types return right
                // after releasing the query.
                super.finalize();
                return;
        }
    }
}
