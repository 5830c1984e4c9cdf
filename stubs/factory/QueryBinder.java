package factory;

import android.os.CancellationSignal;

import app.db.CursorColumns;
import app.db.SqlQuery;

import java.util.UUID;

/**
 * Stand-in for Room's generated binding of a UUID argument and DBUtil.createCancellationSignal,
 * merged under the name the files call: bindUuid binds the uuid as its 16 bytes at index and gives
 * the signal that cancels the query.
 */
public final class QueryBinder {
    private QueryBinder() {
    }

    public static CancellationSignal bindUuid(UUID uuid, SqlQuery query, int index) {
        query.bindBlob(index, CursorColumns.toBytes(uuid));
        return new CancellationSignal();
    }
}
