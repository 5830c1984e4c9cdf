package app.ui.screen;

/**
 * Declaration order sets ordinal() and values() order, so reordering constants changes both.
 */
public enum HomeTab {
    QUICK_ACCESS,
    PLAYLISTS,
    ALBUMS,
    ARTISTS,
    MUSICS,
}
