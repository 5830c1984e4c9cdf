package sqlite;

import android.database.sqlite.SQLiteStatement;

import app.db.RoomDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its short name, over SQLiteStatement.
 * bindLong takes the value first and the index second, as every caller writes it. Writes tell the
 * database which table they touched.
 */
public final class SupportStatement {
    private final RoomDatabase database;
    private final SQLiteStatement statement;
    private final String sql;

    public SupportStatement(RoomDatabase database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void execute() {
        statement.execute();
        database.onWrite(sql);
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.onWrite(sql);
        return rowId;
    }

    public int executeUpdateDelete() {
        int rows = statement.executeUpdateDelete();
        database.onWrite(sql);
        return rows;
    }

    public void close() {
        statement.close();
    }
}
