/*
 * Reads rows of the RoomImageCover table through AlbumDao.queryCursor and turns each row into an
 * ImageCover, decoding the Base64 cover text into a Bitmap. The kind field chooses the result:
 * kind 0 gives the first matching row or null and releases its query as soon as it has run, while
 * every other kind gives a list of all rows and keeps its query until finalize. CoverStore builds
 * these tasks over its own database and converters and hands them to QueryRunner to run.
 */
package app.album.query;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

import app.converter.DateConverter;
import app.db.RoomDatabase;
import app.db.SqlQuery;
import model.ImageCover;
import kotlin.jvm.internal.Intrinsics;
import app.db.CursorColumns;
import app.album.dao.AlbumDao;

public final class CoverQueryTask implements Callable {
    /**
     * Chooses the branch in both call() and finalize(): 0 for a single cover, anything else for
     * the full list.
     */
    public final int kind;
    public final CoverStore store;
    public final SqlQuery query;

    public CoverQueryTask(CoverStore coverStore, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.store = coverStore;
        this.query = sqlQuery;
    }

    // The list query (every kind but 0) is released here rather than after each call.
    @Override
    public final void finalize() throws Throwable {
        // Kind 0 has already released its query inside call(), so here it only runs the inherited
        // finalize.
        switch (this.kind) {
            case 0:
                super.finalize();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor cursor = AlbumDao.queryCursor((RoomDatabase) this.store.database, this.query, false);
                ImageCover cover;
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                    int coverIndex = CursorColumns.getColumnIndex(cursor, "cover");
                    // Only the first row is read, so a coverId stored in several rows still yields
                    // one cover; with no match moveToFirst fails and the result is null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        UUID coverId = CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        // A NULL column is turned into null instead of being read with getString,
                        // so null and an empty string both lead to a cover whose bitmap is null.
                        String encoded = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        ((DateConverter) this.store.converters).getClass();
                        if (Intrinsics.areEqual(encoded, "") || encoded == null) {
                            cover = new ImageCover(id, coverId, null);
                        } else {
                            // Flag 0 is Base64.DEFAULT; BitmapFactory returns null for bytes it
                            // cannot decode, so unreadable image data still yields an ImageCover,
                            // with a null bitmap.
                            byte[] decoded = Base64.decode(encoded, 0);
                            cover = new ImageCover(id, coverId, BitmapFactory.decodeByteArray(decoded, 0, decoded.length));
                        }
                    } else {
                        cover = null;
                    }
                    return cover;
                } finally {
                    // The query is released right after the cursor closes, even on an exception,
                    // so a kind 0 task can run only once.
                    cursor.close();
                    this.query.release();
                }
            }
            default: {
                Cursor cursor = AlbumDao.queryCursor((RoomDatabase) this.store.database, this.query, false);
                try {
                    int idIndex = CursorColumns.getColumnIndex(cursor, "id");
                    int coverIdIndex = CursorColumns.getColumnIndex(cursor, "coverId");
                    int coverIndex = CursorColumns.getColumnIndex(cursor, "cover");
                    // getCount sizes the list up front; an empty table gives an empty list, not
                    // null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        UUID coverId = CursorColumns.toUuid(cursor.getBlob(coverIdIndex));
                        String encoded = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                        ((DateConverter) this.store.converters).getClass();
                        Bitmap bitmap;
                        if (!Intrinsics.areEqual(encoded, "") && encoded != null) {
                            byte[] decoded = Base64.decode(encoded, 0);
                            bitmap = BitmapFactory.decodeByteArray(decoded, 0, decoded.length);
                        } else {
                            bitmap = null;
                        }
                        arrayList.add(new ImageCover(id, coverId, bitmap));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here, so the query stays usable for a later call
                    // on the same task.
                    cursor.close();
                }
            }
        }
    }
}
