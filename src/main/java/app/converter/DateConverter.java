package app.converter;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.music.model.Music;

/**
 * The database's type converters: dates as ISO text and bitmaps as Base64 text of a PNG (null
 * passes through; a missing bitmap is ""). toDateTime, toLocalDateTime and fromString are the one
 * text-to-date conversion under the names its callers use. It also keeps the cover attached to each
 * music that a repository saves.
 */
public final class DateConverter {
    private final Map<UUID, Bitmap> covers = new ConcurrentHashMap<>();

    public static LocalDateTime toDateTime(String text) {
        return text == null ? null : LocalDateTime.parse(text);
    }

    public static LocalDateTime toLocalDateTime(String text) {
        return toDateTime(text);
    }

    public static LocalDateTime fromString(String text) {
        return toDateTime(text);
    }

    public static String fromDateTime(LocalDateTime date) {
        return date == null ? null : date.toString();
    }

    public static String bitmapToString(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
    }

    /** A null cover drops the one kept for the music. */
    public void attachCover(Music music, Bitmap cover) {
        if (cover == null) {
            covers.remove(music.id);
        } else {
            covers.put(music.id, cover);
        }
    }
}
