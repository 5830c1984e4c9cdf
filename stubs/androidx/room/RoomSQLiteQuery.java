package androidx.room;

/** Stand-in for androidx.room.RoomSQLiteQuery under its own name: app.db.SqlQuery with Room's acquire(sql, argCount). */
public class RoomSQLiteQuery extends app.db.SqlQuery {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
