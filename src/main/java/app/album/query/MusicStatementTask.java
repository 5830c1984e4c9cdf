/*
 * Runs the music dao's shared updateStatement once inside a transaction, as the callable behind
 * clearPlayerMusics.
 */
package app.album.query;

import app.db.RoomDatabase;
import sqlite.SupportStatement;
import kotlin.Unit;
import l.UpdateStatement;

import java.util.concurrent.Callable;

public final class MusicStatementTask implements Callable {
    public final MusicDao dao;

    public MusicStatementTask(MusicDao musicDao) {
        this.dao = musicDao;
    }

    @Override
    public final Object call() {
        MusicDao musicDao = this.dao;
        UpdateStatement updateStatement = musicDao.updateStatement;
        RoomDatabase database = musicDao.database;
        // The statement is acquired before the transaction opens and released in the outer
        // finally, after endTransaction, so it is returned even when beginning the transaction or
        // execute throws.
        SupportStatement statement = updateStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.execute();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            updateStatement.release(statement);
        }
    }
}
