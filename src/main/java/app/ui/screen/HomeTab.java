package app.ui.screen;

/**
 * Declaration order sets ordinal() and values() order, so reordering constants changes both. The
 * library picks each tab's page (LibraryScreenContent) and its icon and label (TabItemContent) by
 * ordinal, musics first and quick access last.
 */
public enum HomeTab {
    MUSICS,
    PLAYLISTS,
    ALBUMS,
    ARTISTS,
    QUICK_ACCESS,
}
