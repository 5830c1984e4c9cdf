package app.storage;

import android.content.SharedPreferences;

/**
 * The SharedPreferences behind PreferenceStoreImpl; commit chooses synchronous writes over apply().
 */
public final class PrefsWrapper {
    public final SharedPreferences preferences;
    public final boolean commit;

    public PrefsWrapper(SharedPreferences preferences, boolean commit) {
        this.preferences = preferences;
        this.commit = commit;
    }
}
