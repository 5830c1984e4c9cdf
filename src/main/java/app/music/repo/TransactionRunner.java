package app.music.repo;

import dao.TransactionCallable;
import dao.TransactionDao;

import data.TransactionStoreImpl;

import source.TransactionStore;

public final class TransactionRunner {
    public final TransactionStore database;

    public TransactionRunner(TransactionStore databaseConnection) {
        this.database = databaseConnection;
    }

    public final Object runInTransaction(kotlin.coroutines.Continuation continuation) {
        // Needs a TransactionStoreImpl; any other TransactionStore fails this cast.
        TransactionDao transactionDao = ((TransactionStoreImpl) this.database).database.transactionDao();
        Object result = c4.i_2.b(transactionDao.database, new TransactionCallable(transactionDao), continuation);
        // The suspension marker passes through unchanged. Any finished result is dropped in favour
        // of ka.v_2.a.
        if (result == oa.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return ka.v_2.a;
    }
}
