/*
 * Reads and writes typed values in the SharedPreferences held by a PrefsWrapper. Each write picks
 * synchronous commit or asynchronous apply from the wrapper's commit flag. The player's track
 * index and position are kept as two ints, and the play mode as its toString text under
 * PLAYER_MODE_KEY.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.player.PlayMode;
import app.storage.PrefsWrapper;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStoreImpl implements PreferenceStore {
    public final PrefsWrapper prefs;

    public PreferenceStoreImpl(PrefsWrapper prefs) {
        this.prefs = prefs;
    }

    public final boolean getBoolean(String key, boolean defValue) {
        PrefsWrapper prefsWrapper = this.prefs;
        // getClass() makes a null prefs fail with NullPointerException before the preferences
        // field is read.
        prefsWrapper.getClass();
        return prefsWrapper.preferences.getBoolean(key, defValue);
    }

    /**
     * The default comes first and the key second, the reverse of SharedPreferences.getInt; since
     * the types differ, swapped arguments will not compile.
     */
    public final int getInt(int defaultValue, String key) {
        PrefsWrapper prefsWrapper = this.prefs;
        prefsWrapper.getClass();
        return prefsWrapper.preferences.getInt(key, defaultValue);
    }

    /**
     * Each putInt opens its own editor, so the two keys are written in two separate transactions
     * rather than one.
     */
    public final void saveMusicState(int musicIndex, int position) {
        putInt(musicIndex, "PLAYER_MUSIC_INDEX");
        putInt(position, "PLAYER_MUSIC_POSITION");
    }

    public final void putBoolean(String key, boolean value) {
        PrefsWrapper prefsWrapper = this.prefs;
        prefsWrapper.getClass();
        SharedPreferences.Editor editPutBoolean = prefsWrapper.preferences.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editPutBoolean, "putBoolean(...)");
        // commit writes synchronously and its boolean result is dropped; apply queues the write
        // and returns at once.
        if (prefsWrapper.commit) {
            editPutBoolean.commit();
        } else {
            editPutBoolean.apply();
        }
    }

    public final void putInt(int value, String key) {
        PrefsWrapper prefsWrapper = this.prefs;
        prefsWrapper.getClass();
        SharedPreferences.Editor editPutInt = prefsWrapper.preferences.edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editPutInt, "putInt(...)");
        if (prefsWrapper.commit) {
            editPutInt.commit();
        } else {
            editPutInt.apply();
        }
    }

    public final void setPlayerMode(PlayMode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The stored text is whatever PlayMode.toString returns, so any reader must parse that
        // same form.
        String modeText = value.toString();
        Intrinsics.checkNotNullParameter(modeText, "value");
        PrefsWrapper prefsWrapper = this.prefs;
        prefsWrapper.getClass();
        SharedPreferences.Editor editPutString = prefsWrapper.preferences.edit().putString("PLAYER_MODE_KEY", modeText);
        Intrinsics.checkNotNullExpressionValue(editPutString, "putString(...)");
        if (prefsWrapper.commit) {
            editPutString.commit();
        } else {
            editPutString.apply();
        }
    }
}
