package app.album.query;

import java.util.concurrent.Callable;

import app.db.RoomDatabase;
import l.UpdateStatement;
import sqlite.SupportStatement;

/**
 * Runs one statement with its arguments in a transaction and returns the rows it changed: a DAO's
 * shared statement, or the SQL of kind (the first argument first): 0 sets an album's artist,
 * 1 moves the musics of an album to another album, 2 sets an album's quick access, 3 an album's
 * cover, 4 deletes the musics of an album by album and artist name, 5 puts a music in a playlist,
 * 6 sets a music's artist, 7 a music's album.
 */
public final class QueryCallable implements Callable<Integer> {
    private static final String[] SQL = {
            "UPDATE RoomAlbumArtist SET artistId = ? WHERE albumId = ?",
            "UPDATE RoomMusicAlbum SET albumId = ? WHERE albumId = ?",
            "UPDATE RoomAlbum SET isInQuickAccess = ? WHERE albumId = ?",
            "UPDATE RoomAlbum SET coverId = ? WHERE albumId = ?",
            "DELETE FROM RoomMusic WHERE album = ? AND artist = ?",
            "INSERT INTO RoomMusicPlaylist (musicId, playlistId) VALUES (?, ?)",
            "UPDATE RoomMusicArtist SET artistId = ? WHERE musicId = ?",
            "UPDATE RoomMusicAlbum SET albumId = ? WHERE musicId = ?",
    };

    public final RoomDatabase database;
    public final UpdateStatement statement;
    public final String sql;
    public final Object[] args;

    public QueryCallable(UpdateStatement statement, Object... args) {
        this.database = statement.database;
        this.statement = statement;
        this.sql = null;
        this.args = args;
    }

    /** dao is the DAO that kind's table belongs to. */
    public QueryCallable(Object dao, Object first, Object second, int kind) {
        switch (kind) {
            case 1:
            case 5:
                this.database = (RoomDatabase) ((PlaylistDaoImpl) dao).database;
                break;
            case 4:
            case 6:
                this.database = ((ArtistDao) dao).database;
                break;
            default:
                this.database = ((AlbumRepository) dao).database;
        }
        this.statement = null;
        this.sql = SQL[kind];
        this.args = new Object[]{first, second};
    }

    @Override
    public Integer call() {
        SupportStatement compiled = statement != null ? statement.acquire() : database.compileStatement(sql);
        database.beginTransaction();
        try {
            EntityInsertStatement.bindValues(compiled, args);
            int rows = compiled.executeUpdateDelete();
            database.setTransactionSuccessful();
            return rows;
        } finally {
            database.endTransaction();
            if (statement != null) {
                statement.release(compiled);
            } else {
                compiled.close();
            }
        }
    }
}
