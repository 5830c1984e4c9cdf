/*
 * Click handler that flips one of three dynamic theme settings held in a ScreenParams and writes
 * the new value to its preference store. The kind given at construction picks the setting: 0 the
 * player theme, 1 the playlist theme, anything else the other-views theme. When enabled is false,
 * a run does nothing. Each run first updates the in-memory state, then persists that state's
 * value.
 */
package composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.prefs.PreferenceStoreImpl;

import runtime.MutableValue;

import app.screen.ScreenParams;

public final class ThemeToggle extends Lambda implements Function0 {
    public final boolean enabled;
    public final ScreenParams settings;
    /**
     * Fixed per instance; SettingsContent builds one toggle each with 0, 1 and 2.
     */
    public final int kind;

    public ThemeToggle(boolean enabled, ScreenParams settings, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.settings = settings;
    }

    public final void toggle() {
        int kind = this.kind;
        ScreenParams settings = this.settings;
        boolean enabled = this.enabled;
        switch (kind) {

            case 0:
                // Example: a state of false becomes true, and true is then stored under
                // DYNAMIC_PLAYER_THEME.
                if (enabled) {
                    Boolean newValue = !((Boolean) settings.playerThemeState.getValue()).booleanValue();
                    MutableValue state = settings.playerThemeState;
                    state.setValue(newValue);
                    // The value is read back from the state after setValue, so the stored boolean
                    // is whatever the state now holds. preferenceStore must be a
                    // PreferenceStoreImpl or the cast throws ClassCastException.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    ((PreferenceStoreImpl) settings.preferenceStore).putBoolean("DYNAMIC_PLAYER_THEME",
                                                                                 booleanValue
                                                                                );
                }
                return;

            case 1:
                if (enabled) {
                    // The playlist flag is read through isPlaylistThemeDynamic both before and
                    // after playlistThemeState is written. The second read is what gets stored
                    // under DYNAMIC_PLAYLIST_THEME.
                    boolean nowValue = !settings.isPlaylistThemeDynamic();
                    settings.playlistThemeState.setValue(Boolean.valueOf(nowValue));
                    boolean current = settings.isPlaylistThemeDynamic();
                    ((PreferenceStoreImpl) settings.preferenceStore).putBoolean("DYNAMIC_PLAYLIST_THEME",
                                                                                 current
                                                                                );
                }
                return;

            // Every kind other than 0 and 1 lands here and writes DYNAMIC_OTHER_VIEWS_THEME.
            default:
                if (enabled) {
                    Boolean newValue = !((Boolean) settings.otherViewsThemeState.getValue()).booleanValue();
                    MutableValue state = settings.otherViewsThemeState;
                    state.setValue(newValue);
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    ((PreferenceStoreImpl) settings.preferenceStore).putBoolean("DYNAMIC_OTHER_VIEWS_THEME",
                                                                                 booleanValue
                                                                                );
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Each branch calls toggle, which makes its own switch on kind, and returns Unit.
        switch (kind) {

            case 0:
                unit = Unit.INSTANCE;
                toggle();
                return unit;

            case 1:
                unit = Unit.INSTANCE;
                toggle();
                return unit;

            default:
                unit = Unit.INSTANCE;
                toggle();
                return unit;
        }
    }
}
