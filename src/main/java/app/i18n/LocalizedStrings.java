package app.i18n;

/**
 * Texts of the user interface in one language.
 */
public interface LocalizedStrings {

    /**
     * Both FrenchStrings and DefaultStrings must implement every method here, because
     * StringsHolder stores either one as this type.
     */
    // The rows of the settings list, in their order.
    String getFirstItemTitle();
    String getFirstItemSubtitle();
    String getSecondItemTitle();
    String getSecondItemSubtitle();
    String getThirdItemTitle();
    String getThirdItemSubtitle();
    String getFourthItemTitle();
    String getFourthItemSubtitle();
    String getFifthItemTitle();
    String getFifthItemSubtitle();
    String getSixthItemTitle();
    String getSixthItemSubtitle();
    String getSeventhItemTitle();
    String getSeventhItemSubtitle();
    String getEighthItemTitle();
    String getEighthItemSubtitle();
    String getNinthItemTitle();
    String getNinthItemSubtitle();
    String getTenthItemTitle();
    String getTenthItemSubtitle();
    // The dynamic-theme card and its switches.
    String dynamicThemeTitle();
    String dynamicThemeText();
    String dynamicPlayerTheme();
    String dynamicPlaylistTheme();
    String dynamicOtherViewsTheme();
    // The theme preview cards.
    String darkThemeTitle();
    String darkThemeText();
    String firstExampleTitle();
    String firstExampleText();
    String modifyAlbumTitle();
    String modifyAlbumText();
    String dynamicMainTitle();
    String dynamicMainText();
    String foldersSettingsTitle();
    String foldersSettingsText();
    String addNewSongsTitle();
    String addNewSongsText();
    String thirdExampleTitle();
    String thirdExampleText();
    // The album and artist screens: headers, sheets, back icons, song counts.
    String addToPlaylist();
    String appTitle();
    String countText(int count);
    String delete();
    String edit();
    String formatCount(int count);
    String getLabel();
    String iconDescription();
    String libraryTitle();
    String modifyMusic();
    String placeholderDescription();
    String quickAccess();
    String search();
    String sectionTitle();
    String shuffle();
    String songCount(int count);
    // Top bars, dialogs and list rows.
    String screenTitle();
    String settingsDescription();
    String actionDescription();
    String confirmLabel();
    String dismissLabel();
    String itemTitle();
    String reload();
    // The search lists: their headers and the count of an item's musics.
    String playlists();
    String artists();
    String albums();
    String musics();
    String headerText();
    String trackCount(int count);
    // The player panel's buttons.
    String nextMusic();
    String pauseMusic();
    String playMusic();
    String previousMusic();
    String queue();
    // The library screen: its tabs, sorts, dialogs and search.
    String albumsTitle();
    String artistsTitle();
    String ascending();
    String createPlaylist();
    String folders();
    String deleteText();
    String descending();
    String playlistName();
    String playlistsTitle();
    String quickAccessTitle();
    String searchTitle();
    String sortByAddedDate();
    String sortByName();
    String sortByNbPlayed();
    String select();
    String removeFromQueue();
    String closeQueue();
    // The edit screens' fields and buttons.
    String musicName();
    String artistName();
    String albumName();
    String changeCover();
    String save();
}
