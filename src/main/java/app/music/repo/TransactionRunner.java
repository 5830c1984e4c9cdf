/*
 * Runs a MusicStatementTask built on the music DAO through QueryRunner.execute, against the
 * database reached via the held DatabaseHolder. runInTransaction takes no input besides the
 * continuation, so all the work the task does comes from the DAO.
 */
package app.music.repo;

import app.album.query.MusicDao;
import app.album.query.MusicStatementTask;
import app.db.QueryRunner;

import data.DatabaseHolder;

public final class TransactionRunner {
    public final DatabaseHolder database;

    public TransactionRunner(DatabaseHolder databaseConnection) {
        this.database = databaseConnection;
    }

    public final Object runInTransaction(kotlin.coroutines.Continuation continuation) {
        // The DAO is looked up again on every call instead of being stored in a field.
        MusicDao transactionDao = this.database.database.musicDao();
        Object result = QueryRunner.execute(transactionDao.database, new MusicStatementTask(transactionDao), continuation);
        // The suspension marker passes through unchanged. Any finished result is dropped in favour
        // of kotlin.Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
