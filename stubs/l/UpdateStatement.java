package l;

import app.db.RoomDatabase;
import sqlite.SupportStatement;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement under its short name: acquire compiles
 * createQuery's SQL, release closes the statement.
 */
public abstract class UpdateStatement {
    public final RoomDatabase database;

    public UpdateStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SupportStatement statement) {
        statement.close();
    }
}
