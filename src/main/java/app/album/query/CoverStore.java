/*
 * Holds the database and the prepared cover statements, and exposes the suspend operations on
 * covers, each handed to QueryRunner with its continuation. Reads go through CoverQueryTask, the
 * delete by ImageCover through CoverWriter's DELETE, the insert through an UpsertAdapter pairing
 * an EntityInsertStatement with CoverWriter's UPDATE, and the delete by coverId through the
 * statement held in coverUpdater. A second constructor reuses the same five fields for a random
 * source, certificates, a trust manager, cipher suites and a label.
 */
package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import app.converter.DateConverter;
import kotlin.jvm.internal.Intrinsics;
import m.UpsertAdapter;
import app.db.QueryRunner;
import app.db.RoomDatabase;
import app.db.SqlQuery;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import l.UpdateStatement;
import model.ImageCover;

public final class CoverStore {
    public final Object converters;
    public final Object database;
    public final Object coverWriter;
    public final Object coverUpdater;
    public final Object coverLoader;

    /**
     * checkNotNull throws when the certificate list, trust manager or cipher-suite list is null;
     * the random source and label are stored as given.
     */
    public CoverStore(SecureRandom secureRandom, ArrayList certificates, X509TrustManager trustManager, List cipherSuites, String label) {
        Intrinsics.checkNotNull(certificates, "certificates");
        Intrinsics.checkNotNull(trustManager, "trustManager");
        Intrinsics.checkNotNull(cipherSuites, "cipherSuites");
        this.database = secureRandom;
        this.coverWriter = certificates;
        this.coverUpdater = trustManager;
        this.coverLoader = cipherSuites;
        this.converters = label;
    }

    /**
     * The query and write methods cast these fields to RoomDatabase and to their statement
     * classes, so they need an instance built by this constructor.
     */
    public CoverStore(AppDatabase appDatabase) {
        this.converters = new DateConverter();
        this.database = appDatabase;
        this.coverWriter = new CoverWriter(this, appDatabase, 0);
        this.coverUpdater = new CoverUpdateStatement(this, appDatabase, 2);
        this.coverLoader = new UpsertAdapter(new EntityInsertStatement(this, appDatabase, 4), new CoverWriter(this, appDatabase, 1));
    }
    // The queries and writes of the database constructor. Each suspend one runs on QueryRunner.

    public final Object insertImageCover(ImageCover cover, Continuation<? super Unit> continuation) {
        RoomDatabase roomDatabase = (RoomDatabase) database;
        // The upsert runs inside runInTransaction, and Unit is returned so the continuation
        // receives a value.
        return QueryRunner.execute(roomDatabase, () -> roomDatabase.runInTransaction(() -> {
            ((UpsertAdapter) coverLoader).upsert(cover);
            return Unit.INSTANCE;
        }), continuation);
    }

    /** The cover with that coverId, or null. */
    public final Object getCoverOfElement(UUID coverId, Continuation<? super ImageCover> continuation) {
        // A kind 0 task reads one row and releases its query after that single run.
        return QueryRunner.execute((RoomDatabase) database,
                new CoverQueryTask(this, EntityInsertStatement.queryOf("SELECT * FROM RoomImageCover WHERE coverId = ?", coverId), 0), continuation);
    }

    public final Flow<List<ImageCover>> getAllCovers() {
        // The kind 1 task keeps its zero-argument query open across calls, which lets it be rerun
        // for the observed RoomImageCover table.
        return QueryRunner.observe((RoomDatabase) database, false, new String[]{"RoomImageCover"},
                new CoverQueryTask(this, SqlQuery.acquire(0, "SELECT * FROM RoomImageCover"), 1));
    }

    public final Object deleteImageCover(ImageCover cover, Continuation<? super Integer> continuation) {
        // Deletes by the cover's id, through CoverWriter kind 0.
        return QueryRunner.execute((RoomDatabase) database, () -> ((CoverWriter) coverWriter).handle(cover), continuation);
    }

    public final Object deleteFromCoverId(UUID coverId, Continuation<? super Integer> continuation) {
        return QueryRunner.execute((RoomDatabase) database, new QueryCallable((UpdateStatement) coverUpdater, coverId), continuation);
    }
}
