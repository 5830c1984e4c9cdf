package app.ui.screen;

/**
 * Declaration order sets ordinal() and values() order, so reordering constants changes both.
 */
public enum HomeTab {
    MUSICS,
    PLAYLISTS,
    ALBUMS,
    ARTISTS,
    QUICK_ACCESS,
}
