/*
 * Serves two unrelated roles, chosen by constructor. Built on an AppDatabase, it is the playlist
 * DAO: it fills a map of playlist ids with their musics in one query, and it hands reads, the
 * delete, the quick-access update and bulk inserts to QueryRunner through PlaylistWriteTask,
 * PlaylistCallable, QueryCallable and EntityInsertStatement. Built on an int, it holds either
 * drawable-id tables that getTintList searches to choose a color state list, or lists of Countable
 * parts that the two counting methods sum. Its static helpers build button tint lists, a
 * three-layer rating drawable and a color filter for a drawable.
 */
package app.album.query;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import com.github.enteraname74.localdb.AppDatabase;
import com.github.enteraname74.bririmex.R;

import java.nio.ByteBuffer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.converter.DateConverter;
import app.db.RoomDatabase;
import app.db.SqlQuery;
import bb.QueryStrings;
import app.music.model.Music;
import counting.Countable;
import widget.DrawableLoader;
import widget.TintDefaults;
import widget.TintLock;
import widget.ThemeColors;
import m.UpsertAdapter;
import androidx.collection.ArrayMap;
import androidx.collection.ArrayMap.MusicIterator;
import androidx.collection.ArrayMap.MusicKeySet;
import resources.TintLists;
import app.db.CursorColumns;
import app.album.dao.AlbumDao;
import util.ColorBlend;
import app.data.CrossRef;
import app.db.QueryRunner;
import app.model.Playlist;
import model.PlaylistWithMusics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l.UpdateStatement;

public final class PlaylistDaoImpl {
    // The fields are shared: the database constructor stores the Room helpers here, the int constructor
    // stores drawable id tables (any kind but 2) or lists of countable parts (kind 2).
    public final Object database;
    /**
     * Not final because the kind 2 constructor never assigns it, so it stays null there.
     */
    public Object deletionAdapter;
    public final Object updateStatement;
    public final Object secondUpdateStatement;
    public final Object upsertAdapter;
    public final  Object converter;

    public PlaylistDaoImpl(AppDatabase appDatabase) {
        // Only instances built here can run the database methods, which cast these fields to
        // RoomDatabase and to their statement types.
        this.converter = new DateConverter();
        this.database = appDatabase;
        this.deletionAdapter = new PlaylistStatement(this, appDatabase, 0);
        this.updateStatement = new PlaylistUpdateStatement(appDatabase, 0);
        this.secondUpdateStatement = new PlaylistUpdateStatement(appDatabase, 1);
        this.upsertAdapter = new UpsertAdapter(new EntityInsertStatement(this, appDatabase, 10), new PlaylistStatement(this, appDatabase, 1));
    }

    public PlaylistDaoImpl(int kind) {
        // Every kind but 2 fills the fields with drawable-id arrays; getTintList searches
        // deletionAdapter, upsertAdapter and converter.
        if (kind != 2) {
            this.database = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha,
                    R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
            this.deletionAdapter = new int[]{R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
            this.updateStatement = new int[]{R.drawable.abc_textfield_activated_mtrl_alpha,
                    R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                    R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                    R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl};
            this.secondUpdateStatement = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                    R.drawable.abc_menu_hardkey_panel_mtrl_mult};
            this.upsertAdapter = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
            this.converter = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
            return;
        }
        // Kind 2 starts each list empty; the counting methods expect these lists to hold Countable
        // parts.
        this.database = new ArrayList<>();
        this.updateStatement = new ArrayList<>(1);
        this.secondUpdateStatement = new ArrayList<>(1);
        this.upsertAdapter = new ArrayList<>(1);
        this.converter = new ArrayList<>(1);
    }

    public static ColorStateList createButtonTintList(Context context, int baseColor) {
        // ColorStateList uses the first state set that matches, so the order here is disabled,
        // pressed, focused, and last the catch-all EMPTY_STATES, which would hide the others if it
        // came earlier.
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int themeColor = ThemeColors.getThemeColor(context, R.attr.colorControlHighlight);
        int themeDefaultColor = ThemeColors.getThemeDefaultColor(context, R.attr.colorButtonNormal);
        int[] disabledStates = ThemeColors.DISABLED_STATES;
        states[0] = disabledStates;
        colors[0] = themeDefaultColor;
        int pressedIndex = 0 + 1;
        states[pressedIndex] = ThemeColors.PRESSED_STATES;
        // Pressed and focused share one color, computed by ColorBlend.blendAlpha from the
        // highlight color and the base color.
        colors[pressedIndex] = ColorBlend.blendAlpha(themeColor, baseColor);
        int focusedIndex = pressedIndex + 1;
        states[focusedIndex] = ThemeColors.FOCUSED_STATES;
        colors[focusedIndex] = ColorBlend.blendAlpha(themeColor, baseColor);
        int defaultIndex = focusedIndex + 1;
        states[defaultIndex] = ThemeColors.EMPTY_STATES;
        colors[defaultIndex] = baseColor;
        return new ColorStateList(states, colors);
    }

    public static LayerDrawable createRatingDrawable(DrawableLoader drawableLoader, Context context, int sizeRes) {
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable star = drawableLoader.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable halfStar = drawableLoader.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        // A star that is not a BitmapDrawable of exactly the requested pixel size is drawn into a
        // new square ARGB_8888 bitmap, so all three layers have the same size.
        if (!(star instanceof BitmapDrawable) || star.getIntrinsicWidth() != dimensionPixelSize || star.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(createBitmap);
            star.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            star.draw(canvas);
            backgroundLayer = new BitmapDrawable(createBitmap);
            // The two layers wrap the one drawn bitmap in separate drawables, so the tile mode set
            // on the progress layer does not touch the background.
            progressLayer = new BitmapDrawable(createBitmap);
        } else {
            backgroundLayer = (BitmapDrawable) star;
            // A BitmapDrawable of the right size serves as the background itself, and the progress
            // layer gets its own wrapper around the same bitmap.
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        }
        // Horizontal repeat tiles the star image across the width of the progress layer.
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable secondaryLayer;
        if (!(halfStar instanceof BitmapDrawable) || halfStar.getIntrinsicWidth() != dimensionPixelSize || halfStar.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(createBitmap2);
            halfStar.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            halfStar.draw(canvas2);
            secondaryLayer = new BitmapDrawable(createBitmap2);
        } else {
            secondaryLayer = (BitmapDrawable) halfStar;
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        // ProgressBar and RatingBar find their layers by these ids; the array order gives the full
        // star as background, the half star as secondary progress and the tiled star as progress.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    // Sum of the parts in all four lists.
    public final int totalCount() {
        // The casts require a kind 2 instance, where these fields are lists; the database list is
        // not part of the sum.
        int total = 0;
        for (Countable part : (List<Countable>) this.secondUpdateStatement) {
            total += part.count();
        }
        for (Countable part : (List<Countable>) this.upsertAdapter) {
            total += part.count();
        }
        for (Countable part : (List<Countable>) this.converter) {
            total += part.count();
        }
        for (Countable part : (List<Countable>) this.updateStatement) {
            total += part.count();
        }
        return total;
    }

    // Sum of the parts in the last three lists only.
    public final int partialCount() {
        // Parts counting 2 and 3 in secondUpdateStatement, 1 in converter and 4 in updateStatement
        // give 6 here and 10 from totalCount, because updateStatement is left out.
        int total = 0;
        for (Countable part : (List<Countable>) this.secondUpdateStatement) {
            total += part.count();
        }
        for (Countable part : (List<Countable>) this.upsertAdapter) {
            total += part.count();
        }
        for (Countable part : (List<Countable>) this.converter) {
            total += part.count();
        }
        return total;
    }

    public final ColorStateList getTintList(Context context, int resId) {
        // Checks run in order and the first match wins: single drawable ids first, then the id
        // tables, then the seekbar thumb; an id that matches none of them gives null.
        if (resId == R.drawable.abc_edit_text_material) {
            return TintLists.loadColorStateList(context, R.color.abc_tint_edittext);
        }
        if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return TintLists.loadColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (resId == R.drawable.abc_switch_thumb_material) {
            // Three entries, matched in the order disabled, checked, then the catch-all
            // EMPTY_STATES.
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeColorList = ThemeColors.getThemeColorList(context, R.attr.colorSwitchThumbNormal);
            // Without a stateful theme list, each color comes from its own theme lookup; with one,
            // its disabled-state color (0 if it has none) and its default color are reused, and
            // only the checked color comes from colorControlActivated.
            if (themeColorList == null || !themeColorList.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = ThemeColors.getThemeDefaultColor(context, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getThemeColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = ThemeColors.getThemeColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = ThemeColors.DISABLED_STATES;
                colors[0] = themeColorList.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATES;
                colors[1] = ThemeColors.getThemeColor(context, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATES;
                colors[2] = themeColorList.getDefaultColor();
            }
            return new ColorStateList(states, colors);
        } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonTintList(context, ThemeColors.getThemeColor(context, R.attr.colorButtonNormal));
        } else {
            if (resId == R.drawable.abc_btn_borderless_material) {
                // A base of 0 makes the resting borderless button color 0, while pressed and
                // focused still get the blended highlight.
                return createButtonTintList(context, 0);
            }
            if (resId == R.drawable.abc_btn_colored_material) {
                return createButtonTintList(context, ThemeColors.getThemeColor(context, R.attr.colorAccent));
            }
            if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
                return TintLists.loadColorStateList(context, R.color.abc_tint_spinner);
            }
            // These table searches need an instance from the int constructor with a kind other
            // than 2, where the fields are int arrays.
            if (contains((int[]) this.deletionAdapter, resId)) {
                return ThemeColors.getThemeColorList(context, R.attr.colorControlNormal);
            }

            if (contains((int[]) this.upsertAdapter, resId)) {
                return TintLists.loadColorStateList(context, R.color.abc_tint_default);
            }
            if (contains((int[]) this.converter, resId)) {
                return TintLists.loadColorStateList(context, R.color.abc_tint_btn_checkable);
            }
             if (resId == R.drawable.abc_seekbar_thumb_material) {
                return TintLists.loadColorStateList(context, R.color.abc_tint_seek_thumb);
            }
            return null;
        }
    }

    public static boolean contains(int[] ids, int resId) {
        // Linear scan; an empty table returns false.
        for (int id : ids) {
            if (id == resId) {
                return true;
            }
        }
        return false;
    }

    public static void tintDrawable(Drawable drawable, int color, PorterDuff.Mode mode) {
        int[] states = TintDefaults.DEFAULT_STATES;
        // mutate gives this drawable its own state, so the filter does not spread to other
        // drawables loaded from the same resource.
        Drawable mutate = drawable.mutate();
        if (mode == null) {
            mode = TintLock.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = TintLock.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // The filter is fetched while the TintLock class lock is held, so concurrent callers reach
        // DrawableLoader.getColorFilter one at a time.
        synchronized (TintLock.class) {
            filter = DrawableLoader.getColorFilter(color, mode);
        }
        mutate.setColorFilter(filter);
    }

    /**
     * Keys are playlist ids wrapped in ByteBuffer, and values are the lists that receive each
     * playlist's musics; the map is filled in place and nothing is returned.
     */
    public final void loadPlaylistMusics(ArrayMap arrayMap) {
        MusicKeySet keySet = (MusicKeySet) arrayMap.keySet();
        ArrayMap keys = keySet.map;
        if (keys.isEmpty()) {
            return;
        }
        // Maps with more than 999 entries are split by CursorColumns.fetchInChunks, which calls
        // back through CallbackAdapter kind 2; 999 matches SQLite's long-standing default limit on
        // bound parameters.
        if (arrayMap.size > 999) {
            CursorColumns.fetchInChunks(arrayMap, true, new CallbackAdapter(2, this));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `RoomMusic`.`musicId` AS `musicId`,`RoomMusic`.`name` AS `name`,`RoomMusic`.`album` AS `album`,`RoomMusic`.`artist` AS `artist`,`RoomMusic`.`coverId` AS `coverId`,`RoomMusic`.`duration` AS `duration`,`RoomMusic`.`path` AS `path`,`RoomMusic`.`folder` AS `folder`,`RoomMusic`.`addedDate` AS `addedDate`,`RoomMusic`.`nbPlayed` AS `nbPlayed`,`RoomMusic`.`isInQuickAccess` AS `isInQuickAccess`,`RoomMusic`.`isHidden` AS `isHidden`,_junction.`playlistId` FROM `RoomMusicPlaylist` AS _junction INNER JOIN `RoomMusic` ON (_junction.`musicId` = `RoomMusic`.`musicId`) WHERE _junction.`playlistId` IN (");
        // One placeholder per key; for example three playlist ids give three placeholders in the
        // IN list, bound below at indices 1 to 3 in key order.
        int count = keys.size;
        QueryStrings.appendPlaceholders(builder, count);
        SqlQuery query = SqlQuery.acquire(count, builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        MusicIterator musicIterator = (MusicIterator) iterator;
        int index = 1;
        while (musicIterator.hasNext()) {
            ByteBuffer next = (ByteBuffer) musicIterator.next();
            // A null key binds NULL, which matches no row under IN, so it adds no musics.
            if (next == null) {
                query.bindNull(index);
            } else {
                query.bindBlob(index, next.array());
            }
            index++;
        }
        Cursor cursor = AlbumDao.queryCursor((RoomDatabase) this.database, query, false);
        try {
            while (cursor.moveToNext()) {
                // Column 12 is the trailing _junction.playlistId; wrapping it in a ByteBuffer
                // makes the lookup compare bytes, since ByteBuffer equality goes by content. Rows
                // whose playlist is not in the map are skipped.
                ArrayList arrayList = (ArrayList) arrayMap.get(ByteBuffer.wrap(cursor.getBlob(12)));
                if (arrayList != null) {
                    UUID musicId = CursorColumns.toUuid(cursor.getBlob(0));
                    String name = cursor.isNull(1) ? null : cursor.getString(1);
                    String album = cursor.isNull(2) ? null : cursor.getString(2);
                    String artist = cursor.isNull(3) ? null : cursor.getString(3);
                    // coverId may be NULL and is then kept as null, while musicId is converted
                    // without that check.
                    UUID coverId = cursor.isNull(4) ? null : CursorColumns.toUuid(cursor.getBlob(4));
                    long duration = cursor.getLong(5);
                    String path = cursor.isNull(6) ? null : cursor.getString(6);
                    String folder = cursor.isNull(7) ? null : cursor.getString(7);
                    String addedDate = cursor.isNull(8) ? null : cursor.getString(8);
                    ((DateConverter) this.converter).getClass();
                    // The addedDate text, possibly null, is turned into a LocalDateTime by
                    // DateConverter.fromString.
                    LocalDateTime fromString = DateConverter.fromString(addedDate);
                    int nbPlayed = cursor.getInt(9);
                    // Booleans are stored as integers, so any nonzero value means true.
                    boolean isInQuickAccess = cursor.getInt(10) != 0;
                    boolean isHidden = cursor.getInt(11) != 0;
                    arrayList.add(new Music(musicId, name, album, artist, coverId, duration, path, folder, fromString, nbPlayed, isInQuickAccess, isHidden));
                }
            }
        } finally {
            // The cursor is closed even if a row fails to convert.
            cursor.close();
        }
    }
    // The writes that app.music.repo.PlaylistDao leaves to the DAO. Each runs on QueryRunner.

    public final Object deletePlaylist(Playlist playlist, Continuation<? super Unit> continuation) {
        // PlaylistWriteTask kind 0 performs the delete inside QueryRunner.
        return QueryRunner.execute((RoomDatabase) database, new PlaylistWriteTask(this, playlist, 0), continuation);
    }

    public final Object getPlaylistById(UUID playlistId, Continuation<? super Playlist> continuation) {
        // This and getPlaylistWithMusics send the same SQL; only the PlaylistCallable kind, 7 here
        // and 9 below, separates the plain Playlist result from the PlaylistWithMusics one.
        return QueryRunner.execute((RoomDatabase) database, new PlaylistCallable(this, EntityInsertStatement.queryOf("SELECT * FROM RoomPlaylist WHERE playlistId = ?", playlistId), 7), continuation);
    }

    public final Object getPlaylistWithMusics(UUID playlistId, Continuation<? super PlaylistWithMusics> continuation) {
        return QueryRunner.execute((RoomDatabase) database, new PlaylistCallable(this, EntityInsertStatement.queryOf("SELECT * FROM RoomPlaylist WHERE playlistId = ?", playlistId), 9), continuation);
    }

    public final Object updateQuickAccessState(boolean isInQuickAccess, UUID playlistId, Continuation<? super Integer> continuation) {
        // Uses PlaylistUpdateStatement kind 0 from updateStatement, given the new flag and the
        // playlist id.
        return QueryRunner.execute((RoomDatabase) database, new QueryCallable((UpdateStatement) updateStatement, isInQuickAccess, playlistId), continuation);
    }

    /** Puts each music in its playlist, all in one transaction. */
    public final Object insertMusicsIntoPlaylist(List<CrossRef> musics, Continuation<? super Unit> continuation) {
        RoomDatabase roomDatabase = (RoomDatabase) database;
        return QueryRunner.execute(roomDatabase, () -> roomDatabase.runInTransaction(() -> {
            // One EntityInsertStatement of kind 7 is made per call and reused for every CrossRef;
            // an empty list still opens the transaction and returns Unit.
            EntityInsertStatement insertion = new EntityInsertStatement(this, (AppDatabase) database, 7);
            for (CrossRef music : musics) {
                insertion.insert(music);
            }
            return Unit.INSTANCE;
        }), continuation);
    }
}
