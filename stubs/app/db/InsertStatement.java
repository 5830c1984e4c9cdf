package app.db;

import l.UpdateStatement;
import sqlite.SupportStatement;

/**
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under its short name, with the insert of
 * EntityInsertionAdapter: bind writes one entity into the statement; handle runs it as an update
 * or delete and returns the rows changed, insert runs it as an insert and returns the row id.
 */
public abstract class InsertStatement extends UpdateStatement {
    /** The second argument is not used: every caller passes 0. */
    public InsertStatement(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(SupportStatement statement, Object entity);

    public final int handle(Object entity) {
        SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }

    public final long insert(Object entity) {
        SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
