package app.prefs;

/**
 * The app's settings store; PreferenceStoreImpl keeps them in SharedPreferences.
 */
public interface PreferenceStore {
    void saveMusicState(int musicIndex, int position);
}
