package app.album.dao;

import android.database.Cursor;

import app.db.RoomDatabase;
import app.db.SqlQuery;

/**
 * Stand-in for androidx.room.util.DBUtil under its short name: query, queryCursor, rawQuery and
 * runQuery are DBUtil.query under the four names the callers use. The flag is Room's choice to copy
 * a cursor into memory, which changes no result.
 */
public final class AlbumDao {
    private AlbumDao() {
    }

    public static Cursor query(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Cursor queryCursor(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Cursor rawQuery(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }

    public static Cursor runQuery(RoomDatabase database, SqlQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
