package app.screen;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.artist.screen.ScreenState;
import app.prefs.PreferenceStore;
import app.prefs.PreferenceStoreImpl;

/**
 * The view settings that screens read, backed by the preference store: whether the player, the
 * playlists and the other views take their colours from the playing cover (DYNAMIC_*_THEME).
 */
public final class ScreenParams {
    public final PreferenceStore preferenceStore;
    public final SnapshotMutableStateImpl<Boolean> playerThemeState;
    public final SnapshotMutableStateImpl<Boolean> playlistThemeState;
    public final SnapshotMutableStateImpl<Boolean> otherViewsThemeState;
    /** The screen state that a screen raised last (the artist screen raises DEFAULT when its artist is gone). */
    public final SnapshotMutableStateImpl<ScreenState> screenState = new SnapshotMutableStateImpl<>(ScreenState.DEFAULT, q0.n3_2.a);

    public ScreenParams(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
        playerThemeState = stateOf("DYNAMIC_PLAYER_THEME");
        playlistThemeState = stateOf("DYNAMIC_PLAYLIST_THEME");
        otherViewsThemeState = stateOf("DYNAMIC_OTHER_VIEWS_THEME");
    }

    public void raise(ScreenState state) {
        screenState.setValue(state);
    }

    public boolean isPlaylistThemeDynamic() {
        return playlistThemeState.getValue();
    }

    private SnapshotMutableStateImpl<Boolean> stateOf(String key) {
        return new SnapshotMutableStateImpl<>(((PreferenceStoreImpl) preferenceStore).getBoolean(key, false), q0.n3_2.a);
    }
}
