package settings;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.prefs.PreferenceStore;
import app.prefs.PreferenceStoreImpl;

/**
 * Which of the library's tabs show besides the musics, as the preferences keep it
 * (SHOW_QUICK_ACCESS, SHOW_PLAYLISTS, SHOW_ALBUMS, SHOW_ARTISTS): each shows unless set otherwise.
 */
public final class TabVisibility {
    public final SnapshotMutableStateImpl<Boolean> showPlaylists;
    public final SnapshotMutableStateImpl<Boolean> showAlbums;
    public final SnapshotMutableStateImpl<Boolean> showArtists;
    private final SnapshotMutableStateImpl<Boolean> quickAccess;
    private final PreferenceStoreImpl preferences;

    public TabVisibility(PreferenceStore preferenceStore) {
        preferences = (PreferenceStoreImpl) preferenceStore;
        quickAccess = stateOf("SHOW_QUICK_ACCESS");
        showPlaylists = stateOf("SHOW_PLAYLISTS");
        showAlbums = stateOf("SHOW_ALBUMS");
        showArtists = stateOf("SHOW_ARTISTS");
    }

    public boolean showQuickAccess() {
        return quickAccess.getValue();
    }

    private SnapshotMutableStateImpl<Boolean> stateOf(String key) {
        return new SnapshotMutableStateImpl<>(preferences.getBoolean(key, true), q0.n3_2.a);
    }
}
