package m;

import android.database.sqlite.SQLiteConstraintException;

import app.db.InsertStatement;

/** Stand-in for androidx.room.EntityUpsertionAdapter under its short name: insert, and on a key conflict update. */
public final class UpsertAdapter {
    private final InsertStatement insertion;
    private final InsertStatement update;

    public UpsertAdapter(InsertStatement insertion, InsertStatement update) {
        this.insertion = insertion;
        this.update = update;
    }

    public void upsert(Object entity) {
        try {
            insertion.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Room also updates on codes 2067 or 1555; this stub needs the word UNIQUE.
            if (e.getMessage() == null || !e.getMessage().toUpperCase().contains("UNIQUE")) {
                throw e;
            }
            update.handle(entity);
        }
    }
}
