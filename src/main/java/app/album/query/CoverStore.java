package app.album.query;

import com.github.enteraname74.localdb.AppDatabase;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import converter.DateConverter;
import widget.UpsertAdapter;
import checks.Preconditions;

/**
 * Fields are typed Object because the two constructors store different things in them: Room
 * helpers for covers, or the values passed to the first constructor.
 */
public final class CoverStore {
    public final Object converters;
    public final Object database;
    public final Object coverWriter;
    public final Object coverUpdater;
    public final Object coverLoader;

    public CoverStore(SecureRandom secureRandom, ArrayList certificates, X509TrustManager trustManager, List cipherSuites, String label) {
        // certificates, trustManager and cipherSuites go through checkNotNull before any field is
        // set; secureRandom and label are not checked.
        Preconditions.checkNotNull(certificates, "certificates");
        Preconditions.checkNotNull(trustManager, "trustManager");
        Preconditions.checkNotNull(cipherSuites, "cipherSuites");
        this.database = secureRandom;
        this.coverWriter = certificates;
        this.coverUpdater = trustManager;
        this.coverLoader = cipherSuites;
        this.converters = label;
    }

    public CoverStore(AppDatabase appDatabase) {
        this.converters = new DateConverter();
        this.database = appDatabase;
        this.coverWriter = new CoverWriter(this, appDatabase, 0);
        this.coverUpdater = new CoverUpdateStatement(this, appDatabase, 2);
        // Both statements hold this store, through which the kind-1 writer reaches converters when
        // binding a cover.
        this.coverLoader = new UpsertAdapter(new RelationStatement(this, appDatabase, 4), new CoverWriter(this, appDatabase, 1));
    }
}
