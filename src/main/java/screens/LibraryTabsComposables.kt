/*
 * Composes the library screen in three steps within one composition group. First comes a Row of
 * the top bar's icons. Next, two selection states are obtained. Last, the body is composed by a
 * LibraryScreenContent object inside BoxWithConstraints. The composer passed in is used as q0.q_2
 * throughout, and the group is opened with a fixed key before anything is drawn. Once the group
 * closes, a LibraryTabsContent holding every argument is handed to the object that c.x() returns,
 * as SettingsScreen does with ToolbarContent.
 */
package screens

import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.RowKt
import app.i18n.StringsHolder
import app.library2.LibraryScreenContent
import app.library2.LibraryTabsContent
import app.library2.SettingsSupplier
import app.player.MusicPlayerController
import app.settings.CardStyles
import callbacks.ActionDispatcher
import callbacks.AlbumActions
import callbacks.ArtistActions
import callbacks.PlaylistActions
import callbacks.ScreenActions
import i0.w0_2
import settings.TabVisibility
import state.AlbumsState
import state.ArtistsState
import state.MusicsState
import state.PlaylistsState
import state.QuickAccessState

object LibraryTabsComposables {
    /**
     * The library screen: its top bar (the app's icon, search and settings, which get Unit), then its
     * body, LibraryScreenContent in a BoxWithConstraints: the enabled tabs' pages in a pager under the
     * tab row, back, the search sheet. The selected music's and album's ids are kept across
     * recompositions (SettingsSupplier's states). onMusicClick and onQuickAccessClick are not used here.
     */
    @JvmStatic
    fun LibraryTabs(dispatcher: ActionDispatcher, playlistActions: PlaylistActions, albumActions: AlbumActions, artistActions: ArtistActions,
        screenActions: ScreenActions, onMusicClick: Function1<*, *>, onPlaylistClick: Function1<*, *>, onAlbumClick: Function1<*, *>,
        onArtistClick: Function1<*, *>, onQuickAccessClick: Function1<*, *>, onSearchClick: Function1<Any?, *>, onSettingsClick: Function1<Any?, *>,
        onBack: Function0<*>, sheetState: w0_2<*>, drawerState: w0_2<*>, quickAccessState: QuickAccessState, playlistsState: PlaylistsState,
        albumsState: AlbumsState, artistsState: ArtistsState, musicsState: MusicsState, tabVisibility: TabVisibility,
        playerController: MusicPlayerController, composer: q0.m_2, changed: Int, changed1: Int, changed2: Int, defaults: Int) {
        val c = composer as q0.q_2
        c.X(-1876411530)
        // The Row's content lambda takes three arguments and uses only the second, which it casts
        // back to a composer for the app icon and both buttons.
        RowKt.Row(null, { _: Any?, bar: Any?, _: Any? ->
            data.AlbumDao.SizedIcon(dimens.Sizes.icon, bar as q0.m_2, 0, 0)
            // Search passes Unit to onSearchClick, whatever the button would supply.
            bb.m_2.iconButton(StringsHolder.strings.search(), { onSearchClick(Unit) }, bar)
            // Settings uses Material's IconButton directly, with CardStyles.titleStyle passed in;
            // like search, its click passes Unit.
            androidx.compose.material.IconButtonKt.IconButton({ onSettingsClick(Unit) }, null, false, null, CardStyles.titleStyle, bar, 24576, 14)
        }, c)
        // The music and album selections are taken from SettingsSupplier.FIRST and SECOND and are
        // read nowhere here; LibraryScreenContent receives both.
        val musicSelection = w1.f_2.d(arrayOf(), null, null, SettingsSupplier.FIRST, c, 6) as q0.g1_2<*>
        val albumSelection = w1.f_2.d(arrayOf(), null, null, SettingsSupplier.SECOND, c, 6) as q0.g1_2<*>
        // The body gets c.scope for its coroutines, and every state and action holder except
        // onMusicClick and onQuickAccessClick.
        BoxWithConstraintsKt.BoxWithConstraints(LibraryScreenContent(sheetState, drawerState, onBack, tabVisibility, c.scope, screenActions,
            musicsState, onAlbumClick, onArtistClick, playlistActions, onPlaylistClick, playerController, dispatcher, musicSelection,
            albumActions, albumSelection, artistActions, playlistsState, albumsState, artistsState, quickAccessState), c)
        // The change flags are passed on as they came, together with all the other arguments, so
        // LibraryTabsContent can compose this screen again.
        c.x()?.d = LibraryTabsContent(dispatcher, playlistActions, albumActions, artistActions, screenActions, onMusicClick, onPlaylistClick,
            onAlbumClick, onArtistClick, onQuickAccessClick, onSearchClick, onSettingsClick, onBack, sheetState, drawerState, quickAccessState,
            playlistsState, albumsState, artistsState, musicsState, tabVisibility, playerController, changed, changed1, changed2, defaults)
    }
}
