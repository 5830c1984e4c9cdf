package app.db;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's CursorUtil, RelationUtil and its generated UUID converters under one short
 * name: column lookups, UUID to and from 16 bytes (most significant half first), and relation maps
 * of more than 999 keys fetched in chunks.
 */
public final class CursorColumns {
    private static final int MAX_BIND_PARAMETERS = 999;

    private CursorColumns() {
    }

    /** The column's index, or -1 when the cursor has no such column. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }

    /** The column's index; a missing column throws. */
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static UUID toUuid(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }

    /**
     * Hands the map to fetch in chunks of 999 keys. A relation map's values are lists that fetch
     * fills in place; any other map gets the values fetch put in each chunk.
     */
    public static void fetchInChunks(ArrayMap map, boolean isRelation, Function1 fetch) {
        ArrayMap chunk = new ArrayMap(MAX_BIND_PARAMETERS);
        for (Object key : map.keySet()) {
            chunk.put(key, isRelation ? map.get(key) : null);
            if (chunk.size == MAX_BIND_PARAMETERS) {
                fetchChunk(map, chunk, isRelation, fetch);
            }
        }
        if (chunk.size > 0) {
            fetchChunk(map, chunk, isRelation, fetch);
        }
    }

    private static void fetchChunk(ArrayMap map, ArrayMap chunk, boolean isRelation, Function1 fetch) {
        fetch.invoke(chunk);
        if (!isRelation) {
            for (Object entry : chunk.entrySet()) {
                map.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
        chunk.clear();
    }
}
