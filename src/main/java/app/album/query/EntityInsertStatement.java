/*
 * Turns one entity into one INSERT. createQuery takes the SQL at index kind, and bind casts the
 * entity to that kind's model and binds its fields in the column order of that SQL, so the table
 * and the switch must stay in step. The static helpers queryOf and bindValues are also used by the
 * update statements, QueryCallable and the DAOs to bind ids, flags, numbers and dates.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import java.time.LocalDateTime;
import java.util.UUID;

import app.converter.DateConverter;
import app.data.CrossRef;
import app.db.CursorColumns;
import app.db.InsertStatement;
import app.db.SqlQuery;
import app.model.Playlist;
import app.music.model.Album;
import app.music.model.Artist;
import app.music.model.Music;
import app.music.model.PlayerMusic;
import model.AlbumArtist;
import model.Folder;
import model.ImageCover;
import model.MusicAlbum;
import model.MusicArtist;
import sqlite.SupportStatement;

/**
 * Inserts one row, the table chosen by kind: 0 RoomAlbum, 1 RoomFolder, 2 RoomArtist,
 * 3 RoomMusicAlbum, 4 RoomImageCover, 5 RoomMusicArtist, 6 RoomAlbumArtist, 7 RoomMusicPlaylist,
 * 8 RoomPlayerMusic, 9 RoomMusic, 10 RoomPlaylist. An existing key fails with a UNIQUE constraint
 * error, on which UpsertAdapter updates instead; a row id of 0 gets a new one.
 */
public final class EntityInsertStatement extends InsertStatement {
    /**
     * The three columns that albums, artists, musics and playlists share, placed in each list at
     * the point where their values are bound.
     */
    private static final String ENTITY = "`addedDate`,`nbPlayed`,`isInQuickAccess`";
    /**
     * The index is the kind, and each placeholder count equals the columns named: RoomAlbum has 3
     * + 3 = 6, RoomMusic 8 + 3 + isHidden = 12, and RoomPlaylist 4 + 3 = 7.
     */
    private static final String[] SQL = {
            "`RoomAlbum` (`albumId`,`albumName`,`coverId`," + ENTITY + ") VALUES (?,?,?,?,?,?)",
            "`RoomFolder` (`folderPath`,`isSelected`) VALUES (?,?)",
            "`RoomArtist` (`artistId`,`artistName`,`coverId`," + ENTITY + ") VALUES (?,?,?,?,?,?)",
            "`RoomMusicAlbum` (`id`,`musicId`,`albumId`) VALUES (nullif(?, 0),?,?)",
            "`RoomImageCover` (`id`,`coverId`,`cover`) VALUES (nullif(?, 0),?,?)",
            "`RoomMusicArtist` (`id`,`musicId`,`artistId`) VALUES (nullif(?, 0),?,?)",
            "`RoomAlbumArtist` (`id`,`albumId`,`artistId`) VALUES (nullif(?, 0),?,?)",
            "`RoomMusicPlaylist` (`id`,`musicId`,`playlistId`) VALUES (nullif(?, 0),?,?)",
            "`RoomPlayerMusic` (`id`,`musicId`) VALUES (nullif(?, 0),?)",
            "`RoomMusic` (`musicId`,`name`,`album`,`artist`,`coverId`,`duration`,`path`,`folder`," + ENTITY + ",`isHidden`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)",
            "`RoomPlaylist` (`playlistId`,`name`,`coverId`,`isFavorite`," + ENTITY + ") VALUES (?,?,?,?,?,?,?)",
    };

    public final int kind;

    /** owner is the DAO that builds the statement, as Room hands it over; the converters used here are static. */
    public EntityInsertStatement(Object owner, AppDatabase appDatabase, int kind) {
        super(appDatabase, 0);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // With OR ABORT, a key clash stops only this statement and raises the constraint error,
        // leaving earlier writes of the transaction in place. A kind outside 0 to 10 throws
        // ArrayIndexOutOfBoundsException.
        return "INSERT OR ABORT INTO " + SQL[kind];
    }

    @Override
    public void bind(SupportStatement statement, Object entity) {
        // The values follow each SQL's column list. For kind 10, isFavorite comes fourth, before
        // the shared three, because that is where RoomPlaylist names it.
        switch (kind) {
            case 0: {
                Album a = (Album) entity;
                bindValues(statement, a.id, a.name, a.coverId, a.addedDate, a.nbPlayed, a.isInQuickAccess);
                return;
            }
            case 1:
                bindValues(statement, ((Folder) entity).path, ((Folder) entity).isSelected);
                return;
            case 2: {
                Artist a = (Artist) entity;
                bindValues(statement, a.id, a.name, a.coverId, a.addedDate, a.nbPlayed, a.isInQuickAccess);
                return;
            }
            case 3:
                bindValues(statement, ((MusicAlbum) entity).id, ((MusicAlbum) entity).musicId, ((MusicAlbum) entity).albumId);
                return;
            case 4:
                // The bitmap is stored as text produced by DateConverter.bitmapToString.
                bindValues(statement, ((ImageCover) entity).id, ((ImageCover) entity).coverId, DateConverter.bitmapToString(((ImageCover) entity).cover));
                return;
            case 5:
                bindValues(statement, ((MusicArtist) entity).id, ((MusicArtist) entity).musicId, ((MusicArtist) entity).artistId);
                return;
            case 6:
                bindValues(statement, ((AlbumArtist) entity).id, ((AlbumArtist) entity).albumId, ((AlbumArtist) entity).artistId);
                return;
            case 7:
                bindValues(statement, ((CrossRef) entity).id, ((CrossRef) entity).musicId, ((CrossRef) entity).playlistId);
                return;
            case 8:
                bindValues(statement, ((PlayerMusic) entity).id, ((PlayerMusic) entity).musicId);
                return;
            case 9: {
                Music m = (Music) entity;
                bindValues(statement, m.id, m.name, m.album, m.artist, m.coverId, m.duration, m.path, m.folder,
                        m.addedDate, m.nbPlayed, m.isInQuickAccess, m.isHidden);
                return;
            }
            // Takes kind 10, the playlist.
            default: {
                Playlist p = (Playlist) entity;
                bindValues(statement, p.id, p.name, p.coverId, p.isFavorite, p.addedDate, p.nbPlayed, p.isInQuickAccess);
            }
        }
    }

    /** A query with its arguments (ids, id bytes or text) bound from index 1. */
    public static SqlQuery queryOf(String sql, Object... args) {
        // The query takes the argument count, and SQL parameters count from 1, hence i + 1.
        SqlQuery query = SqlQuery.acquire(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof UUID) {
                query.bindBlob(i + 1, CursorColumns.toBytes((UUID) args[i]));
            } else if (args[i] instanceof byte[]) {
                query.bindBlob(i + 1, (byte[]) args[i]);
            } else {
                // Any argument that is neither a UUID nor a byte array must be a String, or the
                // cast throws ClassCastException.
                query.bindString(i + 1, (String) args[i]);
            }
        }
        return query;
    }

    /**
     * Binds values from index 1 in the stored forms: ids as 16 bytes, dates through DateConverter,
     * flags as 1 or 0, null as NULL.
     */
    public static void bindValues(SupportStatement statement, Object... values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Null is tested first, so a null never reaches the casts below.
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof UUID) {
                statement.bindBlob(i + 1, CursorColumns.toBytes((UUID) value));
            } else if (value instanceof Boolean) {
                // Example: isInQuickAccess true is stored as 1, false as 0.
                statement.bindLong((Boolean) value ? 1 : 0, i + 1);
            } else if (value instanceof Number) {
                // Int, Long and other numbers are all widened to long, so nbPlayed 3 is bound as
                // 3L.
                statement.bindLong(((Number) value).longValue(), i + 1);
            } else if (value instanceof LocalDateTime) {
                statement.bindString(i + 1, DateConverter.fromDateTime((LocalDateTime) value));
            } else {
                // Anything not matched above must be a String, or the cast throws.
                statement.bindString(i + 1, (String) value);
            }
        }
    }
}
