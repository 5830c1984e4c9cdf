package app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sqlite.SupportStatement;

/**
 * Stand-in for androidx.room.RoomDatabase under its short name, over android.database.sqlite:
 * transactions, compiled statements, queries with their bound arguments, and the invalidation that
 * observed queries follow. A write tells the observers of its table once its outermost transaction
 * ends (at once outside a transaction).
 */
public abstract class RoomDatabase {
    private static final Pattern WRITTEN_TABLE =
            Pattern.compile("^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE|DELETE\\s+FROM)\\s+[`\"]?(\\w+)", Pattern.CASE_INSENSITIVE);

    protected final SQLiteDatabase sqlite;
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    protected RoomDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    public void endTransaction() {
        sqlite.endTransaction();
        if (!sqlite.inTransaction()) {
            notifyWritten();
        }
    }

    public <V> V runInTransaction(Callable<V> body) throws Exception {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public SupportStatement compileStatement(String sql) {
        return new SupportStatement(this, sqlite.compileStatement(sql), sql);
    }

    /** Runs the query with its arguments bound by the cursor factory, as Room's SupportSQLiteDatabase does. */
    public Cursor query(SqlQuery query) {
        return sqlite.rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }

    /** Called by SupportStatement after each write. */
    public void onWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            written.get().add(matcher.group(1).toLowerCase());
        }
        if (!sqlite.inTransaction()) {
            notifyWritten();
        }
    }

    private void notifyWritten() {
        Set<String> tables = written.get();
        if (tables.isEmpty()) {
            return;
        }
        Set<String> changed = new HashSet<>(tables);
        tables.clear();
        for (Observer observer : observers) {
            if (!java.util.Collections.disjoint(observer.tables, changed)) {
                observer.onChange.run();
            }
        }
    }

    public Observer addObserver(String[] tables, Runnable onChange) {
        Observer observer = new Observer(tables, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Stand-in for InvalidationTracker.Observer: the tables it follows and what runs when one is written. */
    public static final class Observer {
        final Set<String> tables = new HashSet<>();
        final Runnable onChange;

        Observer(String[] tables, Runnable onChange) {
            for (String table : Arrays.asList(tables)) {
                this.tables.add(table.toLowerCase());
            }
            this.onChange = onChange;
        }
    }
}
