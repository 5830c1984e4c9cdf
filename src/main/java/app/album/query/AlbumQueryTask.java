/*
 * Runs one album query against the repository's database and turns the cursor rows into plain
 * Albums, albums paired with Music lists and an Artist cover, a single album, or a single count.
 * queryType picks both the loader that call() invokes and the branch inside that loader. The
 * detail and cover variants read the cursor twice inside a transaction. The first pass gathers
 * album ids as ByteBuffer keys, the maps go to the repository's loadDetails and loadCovers, and
 * the second pass builds results from the rows and the maps. Every branch closes its cursor in a
 * finally block; some also release the shared SqlQuery there, and finalize() releases it for the
 * others.
 */
package app.album.query;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import app.album.dao.AlbumDao;
import app.db.SqlQuery;
import app.db.CursorColumns;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Music;
import model.AlbumWithArtist;
import model.AlbumWithDetails;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

/**
 * Perform a database query to fetch some albums.
 */
public final class AlbumQueryTask implements Callable<Object> {

    /**
     * Supplies the database handle, the date converter and the loadDetails and loadCovers lookups.
     * Every loader reaches the database through it, so it must be non-null by the time call()
     * runs.
     */
    public final AlbumRepository repository;

    /**
     * The query every branch hands to AlbumDao.queryCursor. Types 0, 2, 4, 10, 11, 13, 14 and 15,
     * and any value outside 0 to 15, release it in a finally block after one run. Types 1, 3, 5 to
     * 9 and 12 leave it for finalize().
     */
    public final SqlQuery query;

    /**
     * Fixed at construction. call() maps it to one of four loaders, and that loader switches on it
     * again to pick a branch, so one value has to be handled in call(), in the loader and, when
     * its branch keeps the query, in finalize().
     */
    public final int queryType;

    /**
     * Stores the three values without checks; a null repository only fails once call()
     * dereferences it.
     */
    public AlbumQueryTask(AlbumRepository repository, SqlQuery query, int queryType) {
        this.queryType = queryType;
        this.repository = repository;
        this.query = query;
    }

    /**
     * The result depends on queryType. Types 0 and 1 give ArrayList<Album>; 5 to 9 and 11 give
     * ArrayList<AlbumWithDetails>; 10 and 12 give ArrayList<AlbumWithArtist>; 2, 13 and 14 give an
     * Album or null; 3 and 4 give an AlbumWithDetails or null; 15 and every unlisted value,
     * negative ones included, run as a count and give an Integer or null.
     */
    @Override
    public final Object call() {
        // Each case only delegates, and the chosen loader switches on queryType a second time. For
        // example, type 12 goes to loadList and lands in its default branch, while type 4 goes to
        // loadFirstAlbumDetails and lands in that method's default branch, which releases the
        // query.
        switch (queryType) {
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                return loadFirstAlbum();
            case 3:
                return loadFirstAlbumDetails();
            case 4:
                return loadFirstAlbumDetails();
            case 5:
                return loadList();
            case 6:
                return loadList();
            case 7:
                return loadList();
            case 8:
                return loadList();
            case 9:
                return loadList();
            case 10:
                return loadList();
            case 11:
                return loadList();
            case 12:
                return loadList();
            case 13:
                return loadFirstAlbum();
            case 14:
                return loadFirstAlbum();
            case 15:
                return loadFirstCount();
            // Any value outside 0 to 15 ends up in loadFirstCount's default branch, which reads
            // the same way as type 15 and also releases the query in its finally block.
            default:
                return loadFirstCount();
        }
    }

    // Query types that keep their query after running release it here.
    @Override
    public final void finalize() throws Throwable {
        // The listed cases are the types whose branch returns without calling query.release(): 1,
        // 3, 5 to 9 and 12. Finalization runs only when the garbage collector reclaims the task,
        // at a time the JVM does not fix, so for these types the query stays held until then.
        switch (queryType) {
            case 1:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            case 7:
                query.release();
                break;
            case 8:
                query.release();
                break;
            case 9:
                query.release();
                break;
            case 12:
                query.release();
                break;
            // Every other type releases its query inside call(), so only the superclass finalizer
            // runs here. The listed cases do not call super.finalize(). If call() never ran, a
            // type outside the list never releases its query.
            default:
                super.finalize();
        }
    }

    /**
     * The list is raw because the element type depends on queryType. Callers must know which of
     * Album, AlbumWithDetails or AlbumWithArtist they will get.
     */
    public final ArrayList loadList() {
        // The branches differ in three ways: whether a transaction is opened, whether details as
        // well as covers are loaded, and whether query.release() runs. Type 0 and type 1 build
        // plain Albums. Types 5 to 9 and 11 build AlbumWithDetails. Type 10 and the default build
        // AlbumWithArtist. Of these, only 0, 10 and 11 release the query.
        switch (queryType) {
            case 0:
                // queryAlbums builds the plain Album list and releases the query. The raw cast
                // only widens ArrayList<Album> to this method's raw return type.
                return (ArrayList) queryAlbums();
            case 1: {
                // Type 1 builds the same plain Album list as type 0, but opens no transaction and
                // does not release the query; finalize() does that later. Like every
                // non-transactional path, it passes false as the third argument.
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    // Column positions are looked up once by name before the loop, so each row
                    // reads by index and the order of columns in the query's result does not
                    // matter.
                    final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                    final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                    final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                    final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                    final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                    final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                    // getCount() sizes the list to the number of rows up front; an empty result
                    // gives capacity 0 and an empty list, not null.
                    final ArrayList<Album> list = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // albumId is read without an isNull check, unlike albumName and coverId,
                        // so every row is expected to carry one.
                        final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                        final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                        // coverId is optional: a NULL column yields a null UUID, and no absent
                        // blob is converted.
                        final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        // A NULL addedDate reaches the converter as null, so whatever toDateTime
                        // returns for null becomes the album's date.
                        final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                        final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                        // nbPlayed has no isNull check, unlike the text and blob columns above it.
                        final int nbPlayed = cursor.getInt(nbPlayedIndex);
                        // Any nonzero integer counts as true: a stored 1 or 2 gives true, and only
                        // 0 gives false.
                        final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                        final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                        list.add(album);
                    }

                    // The list is returned from inside try; the finally block still closes the
                    // cursor before the method actually returns.
                    return list;

                } finally {
                    // Closing in finally frees the cursor on both the return path and any
                    // exception path; the query stays open for finalize().
                    cursor.close();
                }
            }
            // Types 5 and 6 go to the two private helpers, which run the same two-pass build as
            // types 7 to 9 and keep the query.
            case 5:
                return queryAlbumDetailsInTransaction();
            case 6:
                return queryAlbumDetailsInTransactionAlt();
            case 7: {
                // The transaction wraps both cursor passes and the repository lookups, so the
                // album rows and the detail and cover data are read within one transaction.
                repository.database.beginTransaction();
                try {
                    // Every transactional path passes true as the third argument; every
                    // non-transactional one passes false.
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        // Both maps are keyed by the album id bytes wrapped in ByteBuffer, whose
                        // equals and hashCode compare content. As a result, two separate byte
                        // arrays holding the same id map to one key, which a raw byte[] key would
                        // not do.
                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        // Every key in coverMap starts with a null value. The second pass reads
                        // whatever value each key holds after loadCovers returns, so an id still
                        // mapped to null gives a null cover.
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        // First pass: walks every row only to collect album ids, building no Album
                        // objects yet.
                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            // The containsKey check keeps one empty list per distinct id. For
                            // example, rows with ids A, B, A give two keys, and both A rows later
                            // receive the same list object.
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            // A repeated id overwrites its null entry with null again, so coverMap
                            // also ends with one key per distinct id.
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinds to before the first row. The first loop left the cursor past the
                        // last row, so without this the second moveToNext loop would see no rows
                        // and return an empty list.
                        cursor.moveToPosition(-1);

                        // The lookups run after the first pass, because they need every id, and
                        // before the second pass, which reads what they leave in the maps.
                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        // getCount() counts rows, not distinct albums, so an id appearing on three
                        // rows yields three entries.
                        final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            // The id is wrapped again here, and it matches the first-pass key by
                            // content. details is the list placed for that id, or whatever
                            // loadDetails stored in its place.
                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            list.add(new AlbumWithDetails(album, details, cover));
                        }

                        // Reached only after every row is built. If an exception is thrown
                        // anywhere before this point, the outer finally ends the transaction
                        // without it having been marked successful.
                        repository.database.setTransactionSuccessful();

                        //noinspection unchecked,rawtypes
                        return (ArrayList) list;

                    } finally {
                        // The inner finally completes before the outer one, so the cursor is
                        // closed before endTransaction runs.
                        cursor.close();
                    }
                } finally {
                    // endTransaction sits in the outer finally, so it also runs if opening the
                    // cursor itself throws.
                    repository.database.endTransaction();
                }
            }
            case 8: {
                // Type 8 repeats type 7 step for step: one transaction, two passes, details and
                // covers, and the query kept for finalize().
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        // Same id collection as type 7; duplicate rows share one details list and
                        // one cover entry.
                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinding is required before the build loop, for the same reason as in
                        // type 7.
                        cursor.moveToPosition(-1);

                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            list.add(new AlbumWithDetails(album, details, cover));
                        }

                        // The transaction is marked successful only once the whole list exists.
                        repository.database.setTransactionSuccessful();

                        //noinspection unchecked,rawtypes
                        return (ArrayList) list;

                    } finally {
                        cursor.close();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            }
            case 9: {
                // Type 9 also repeats type 7 step for step, including leaving the query unreleased
                // here.
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinds so the build loop starts at row 0.
                        cursor.moveToPosition(-1);

                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            // Looks up the entries collected for this row's id in the first pass.
                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            list.add(new AlbumWithDetails(album, details, cover));
                        }

                        repository.database.setTransactionSuccessful();

                        //noinspection unchecked,rawtypes
                        return (ArrayList) list;

                    } finally {
                        cursor.close();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            }
            // Type 10 loads covers only, not details, and returns AlbumWithArtist entries. It
            // releases its query itself, which is why finalize() does not list it.
            case 10: {
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        // Only coverMap is built. With no details map there is no containsKey
                        // check; a repeated id just overwrites its null entry.
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);
                        while (cursor.moveToNext()) {
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        cursor.moveToPosition(-1);

                        // Only the cover lookup runs, so these rows carry no Music list.
                        repository.loadCovers(coverMap);

                        final ArrayList<AlbumWithArtist> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            // A row whose id loadCovers left at null gets an AlbumWithArtist with
                            // a null cover.
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            list.add(new AlbumWithArtist(album, cover));
                        }

                        repository.database.setTransactionSuccessful();
                        return list;

                    } finally {
                        cursor.close();
                        // release runs right after close inside the inner finally, so it happens
                        // on success and on exception, before the transaction ends.
                        query.release();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            }
            case 11: {
                // Type 11 runs the same two-pass build with details and covers as types 7 to 9. It
                // differs only in releasing the query in its inner finally block.
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinds before the second pass, as in type 7.
                        cursor.moveToPosition(-1);

                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            list.add(new AlbumWithDetails(album, details, cover));
                        }

                        repository.database.setTransactionSuccessful();
                        return list;

                    } finally {
                        cursor.close();
                        // Releasing here, after the cursor is closed, is why finalize() does not
                        // list type 11.
                        query.release();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            }
            default: {
                // Reached by type 12 from call(), and by any other value when loadList is called
                // directly. It builds the covers-only AlbumWithArtist list like type 10, but keeps
                // the query for finalize().
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);
                        while (cursor.moveToNext()) {
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinds so the build loop sees every row again.
                        cursor.moveToPosition(-1);

                        repository.loadCovers(coverMap);

                        final ArrayList<AlbumWithArtist> list = new ArrayList<>(cursor.getCount());

                        while (cursor.moveToNext()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            list.add(new AlbumWithArtist(album, cover));
                        }

                        // Marked successful after the list is complete; the query is still held
                        // afterwards.
                        repository.database.setTransactionSuccessful();
                        return list;

                    } finally {
                        cursor.close();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            }
        }
    }

    /**
     * Returns an Album built from the cursor's first row only, or null when the cursor has no
     * rows; later rows are never read. All three branches do the same work without a transaction,
     * and each releases the query.
     */
    public final Album loadFirstAlbum() {
        switch (queryType) {
            case 2: {
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                    final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                    final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                    final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                    final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                    final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                    Album result = null;
                    // moveToFirst returns false on an empty cursor, which leaves result null.
                    if (cursor.moveToFirst()) {
                        final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                        final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                        final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                        final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                        final int nbPlayed = cursor.getInt(nbPlayedIndex);
                        final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;

                        result = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);
                    }
                    return result;

                } finally {
                    cursor.close();
                    // release follows close on both the normal path and the exception path.
                    query.release();
                }
            }
            case 13: {
                // Type 13 reads exactly as type 2 does.
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                    final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                    final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                    final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                    final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                    final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                    Album result = null;
                    if (cursor.moveToFirst()) {
                        final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                        final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                        final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                        final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                        final int nbPlayed = cursor.getInt(nbPlayedIndex);
                        final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;

                        result = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);
                    }
                    return result;

                } finally {
                    cursor.close();
                    query.release();
                }
            }
            default: {
                // Reached by type 14 from call(), and by any other value on a direct call.
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                    final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                    final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                    final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                    final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                    final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                    Album result = null;
                    if (cursor.moveToFirst()) {
                        final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                        final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                        final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                        final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                        final int nbPlayed = cursor.getInt(nbPlayedIndex);
                        final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;

                        result = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);
                    }
                    return result;

                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Builds at most one AlbumWithDetails, from the first row, yet the first pass still collects
     * every row's id. For example, rows A, B, C give three keys to loadDetails and loadCovers,
     * while the result uses only A. Type 3 keeps the query; the default branch, reached by type 4
     * from call(), releases it.
     */
    public final AlbumWithDetails loadFirstAlbumDetails() {
        switch (queryType) {
            // Case 3 needs no break: its try either returns or throws, so control never falls into
            // the default branch.
            case 3:
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        // Rewinds after the id-collection pass before the first row is read again.
                        cursor.moveToPosition(-1);

                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        AlbumWithDetails result = null;
                        // On an empty cursor this is false. The transaction is still marked
                        // successful and null is returned.
                        if (cursor.moveToFirst()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            result = new AlbumWithDetails(album, details, cover);
                        }

                        repository.database.setTransactionSuccessful();
                        return result;

                    } finally {
                        cursor.close();
                    }
                } finally {
                    repository.database.endTransaction();
                }
            default:
                // Type 4 from call(). It follows the same steps as case 3, and additionally
                // releases the query after the cursor is closed.
                repository.database.beginTransaction();
                try {
                    Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
                    try {
                        final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                        final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                        final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                        final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                        final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                        final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                        final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                        final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                        while (cursor.moveToNext()) {
                            final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                            if (!detailsMap.containsKey(albumId)) {
                                detailsMap.put(albumId, new ArrayList<>());
                            }
                            coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                        }
                        cursor.moveToPosition(-1);

                        repository.loadDetails(detailsMap);
                        repository.loadCovers(coverMap);

                        AlbumWithDetails result = null;
                        // Only row 0 becomes the result; the entries gathered for the other rows
                        // are left unused.
                        if (cursor.moveToFirst()) {
                            final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                            final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                            final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                            final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                            final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                            final int nbPlayed = cursor.getInt(nbPlayedIndex);
                            final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                            final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                            final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                            final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                            result = new AlbumWithDetails(album, details, cover);
                        }

                        repository.database.setTransactionSuccessful();
                        return result;

                    } finally {
                        cursor.close();
                        // release runs inside the inner finally, before the outer finally ends the
                        // transaction.
                        query.release();
                    }
                } finally {
                    repository.database.endTransaction();
                }
        }
    }

    /**
     * Reads column 0 of the first row as an Integer. A first row holding 42 gives 42, while no
     * rows or a NULL value give null rather than 0. Both branches read the same way and both
     * release the query.
     */
    public final Integer loadFirstCount() {
        switch (queryType) {
            case 15: {
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    final Integer nb;
                    // The && short-circuits, so isNull is checked only after moveToFirst has
                    // placed the cursor on a row.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        nb = cursor.getInt(0);
                    } else {
                        nb = null;
                    }
                    return nb;
                } finally {
                    cursor.close();
                    // release runs after close whether the read succeeds or throws.
                    query.release();
                }
            }
            default: {
                // Reached from call() by any value outside 0 to 15, and by any type when this
                // method is called directly.
                Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
                try {
                    final Integer nb;
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        nb = cursor.getInt(0);
                    } else {
                        nb = null;
                    }
                    return nb;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }
    }

    /**
     * Backs type 0. It makes one pass over the cursor with no transaction, builds plain Albums and
     * releases the query in its finally block.
     */
    private ArrayList<Album> queryAlbums() {
        Cursor cursor = AlbumDao.queryCursor(repository.database, query, false);
        try {
            final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
            final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
            final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
            final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
            final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
            final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

            // Capacity equals the row count; zero rows give an empty list.
            final ArrayList<Album> list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                // The NULL check is inlined here; the converter receives null for an absent date.
                final LocalDateTime addedDate = repository.dateConverter.toDateTime(cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex));
                final int nbPlayed = cursor.getInt(nbPlayedIndex);
                // Any nonzero value reads as true.
                final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;

                list.add(new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess));
            }

            return list;

        } finally {
            cursor.close();
            // Releasing here is why finalize() leaves type 0 out.
            query.release();
        }
    }

    /**
     * Backs type 5 with the same two-pass build as loadList's type 7 branch. It collects ids,
     * passes the maps to loadDetails and loadCovers inside the transaction, rewinds and builds the
     * list. The query is kept for finalize().
     */
    private ArrayList<AlbumWithDetails> queryAlbumDetailsInTransaction() {
        repository.database.beginTransaction();
        try {
            Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
            try {
                final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);
                
                while (cursor.moveToNext()) {
                    final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                    // One list per distinct id; repeated rows share it.
                    if (!detailsMap.containsKey(albumId)) {
                        detailsMap.put(albumId, new ArrayList<>());
                    }
                    coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                }
                // Without this rewind the build loop would start past the last row and produce an
                // empty list.
                cursor.moveToPosition(-1);

                repository.loadDetails(detailsMap);
                repository.loadCovers(coverMap);

                final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                while (cursor.moveToNext()) {
                    final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                    final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                    final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                    final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                    final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                    final int nbPlayed = cursor.getInt(nbPlayedIndex);
                    final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                    final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                    final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                    final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                    list.add(new AlbumWithDetails(album, details, cover));
                }

                // Reached only after the whole list is built; an earlier exception ends the
                // transaction without success.
                repository.database.setTransactionSuccessful();
                return list;

            } finally {
                cursor.close();
            }
        } finally {
            repository.database.endTransaction();
        }
    }

    /**
     * Backs type 6. Its body matches queryAlbumDetailsInTransaction step for step, including
     * keeping the query for finalize().
     */
    private ArrayList<AlbumWithDetails> queryAlbumDetailsInTransactionAlt() {
        repository.database.beginTransaction();
        try {
            Cursor cursor = AlbumDao.queryCursor(repository.database, query, true);
            try {
                final int albumIdIndex = CursorColumns.columnIndex(cursor, "albumId");
                final int albumNameIndex = CursorColumns.columnIndex(cursor, "albumName");
                final int coverIdIndex = CursorColumns.columnIndex(cursor, "coverId");
                final int addedDateIndex = CursorColumns.columnIndex(cursor, "addedDate");
                final int nbPlayedIndex = CursorColumns.columnIndex(cursor, "nbPlayed");
                final int isInQuickAccessIndex = CursorColumns.columnIndex(cursor, "isInQuickAccess");

                final ArrayMap<ByteBuffer, ArrayList<Music>> detailsMap = new ArrayMap<>(0);
                final ArrayMap<ByteBuffer, Artist> coverMap = new ArrayMap<>(0);

                while (cursor.moveToNext()) {
                    final ByteBuffer albumId = ByteBuffer.wrap(cursor.getBlob(albumIdIndex));
                    if (!detailsMap.containsKey(albumId)) {
                        detailsMap.put(albumId, new ArrayList<>());
                    }
                    coverMap.put(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)), null);
                }
                // Rewinds before the second pass, as in the type 5 helper.
                cursor.moveToPosition(-1);

                repository.loadDetails(detailsMap);
                repository.loadCovers(coverMap);

                final ArrayList<AlbumWithDetails> list = new ArrayList<>(cursor.getCount());

                while (cursor.moveToNext()) {
                    final UUID albumId = CursorColumns.toUuid(cursor.getBlob(albumIdIndex));
                    final String albumName = cursor.isNull(albumNameIndex) ? null : cursor.getString(albumNameIndex);
                    final UUID coverId = cursor.isNull(coverIdIndex) ? null : CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                    final String rawAddedDate = cursor.isNull(addedDateIndex) ? null : cursor.getString(addedDateIndex);
                    final LocalDateTime addedDate = repository.dateConverter.toDateTime(rawAddedDate);
                    final int nbPlayed = cursor.getInt(nbPlayedIndex);
                    final boolean isInQuickAccess = cursor.getInt(isInQuickAccessIndex) != 0;
                    final Album album = new Album(albumId, albumName, coverId, addedDate, nbPlayed, isInQuickAccess);

                    final ArrayList<Music> details = detailsMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));
                    final Artist cover = coverMap.get(ByteBuffer.wrap(cursor.getBlob(albumIdIndex)));

                    list.add(new AlbumWithDetails(album, details, cover));
                }

                // As in the type 5 helper, the transaction is marked successful only after the
                // list is complete.
                repository.database.setTransactionSuccessful();
                return list;

            } finally {
                cursor.close();
            }
        } finally {
            // Runs after the cursor is closed, and also when the cursor query throws.
            repository.database.endTransaction();
        }
    }

}
