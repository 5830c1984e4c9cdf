package app.db;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery under its short name: the SQL and its positional
 * arguments (1-based). release() drops the arguments, so a released query must not run again.
 */
public class SqlQuery {
    public final String sql;
    private final Object[] args;

    protected SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Each call builds a new query, unlike Room, which reuses pooled queries; release here only
     * clears the arguments and returns nothing to a pool.
     */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindBlob(int index, byte[] value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void release() {
        Arrays.fill(args, null);
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else if (arg instanceof Long) {
                program.bindLong(i + 1, (Long) arg);
            } else {
                program.bindString(i + 1, (String) arg);
            }
        }
    }
}
