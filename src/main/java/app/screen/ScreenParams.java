package app.screen;

import app.prefs.PreferenceStore;

/**
 * The view settings that screens read, backed by the preference store.
 */
public final class ScreenParams {
    public final PreferenceStore preferenceStore;

    public ScreenParams(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
    }
}
