package app.library2

import android.app.Activity
import androidx.compose.foundation.layout.RowKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ChipKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.album.query.CoverStore
import app.components.images
import app.i18n.StringsHolder
import app.library.action.AddMusicToPlaylistsAction
import app.library.action.MusicBottomSheetAction
import app.library.action.SetMusicSortDirectionAction
import app.main.ServerIdHandler
import app.music.model.Music
import app.music.playlist.DeleteMusic
import app.player.MusicPlayerController
import app.settings.ExpandTransitionLambda
import app.settings.ButtonStyles
import app.settings.QuickAccessItems
import app.settings.SettingsScreens
import app.ui4.SongListItem
import app.items.LazyItemsBuilder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import callbacks.ActionDispatcher
import callbacks.AlbumActions
import callbacks.ArtistActions
import callbacks.PlaylistActions
import callbacks.ScreenActions
import i0.w0_2
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigatorEffectLambda
import org.koin.compose.koinInject
import org.koin.mp.KoinPlatformTools
import screens.LibraryTabsComposables
import sheet.SheetPosition
import state.AlbumsData
import state.AlbumsState
import state.ArtistsData
import state.ArtistsState
import state.MusicsState
import state.PlaylistsData
import state.PlaylistsState
import state.QuickAccessState
import state.TracksData
import viewmodel.ActionHost

/**
 * The library, the navigator's start screen: LibraryTabs over the tabs' view models, the quick-access
 * items and the covers from Koin. A row opens its screen by id; the top bar's search expands the
 * search sheet, its settings open the settings; back leaves the app.
 */
class LibraryScreen : Screen {
    @Composable
    override fun Content() {
        val c = currentComposer
        val navigator = LocalNavigator.currentOrThrow
        val service = koinInject<y5.d_2>()
        val playlists = koinInject<PlaylistActions>()
        val albums = koinInject<AlbumActions>()
        val artists = koinInject<ArtistActions>()
        val quickAccess = koinInject<QuickAccessItems>()
        val coverStore = koinInject<CoverStore>()
        val covers = remember(coverStore) { coverStore.images() }.collectAsState(emptyMap()).value
        val sheetState = remember(Unit) { w0_2(SheetPosition.COLLAPSED) }
        // The player panel's sheet, which a music played from the list expands.
        val drawerState = koinInject<y5.g_2>().panelState
        val open = { kind: Int -> { id: Any? -> NavigatorEffectLambda(navigator, kind).invoke(id.toString()) } }
        val activity = c.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Activity
        LibraryTabsComposables.LibraryTabs(ActionHost(service.a), playlists, albums, artists, ScreenActions(covers), open(3), open(10),
            open(5), open(12), open(10), { _: Any? -> c.scope.launch { ExpandTransitionLambda(sheetState)(this) } },
            { _: Any? -> navigator.push(SettingsScreen()) }, { activity.finish() }, sheetState, drawerState,
            QuickAccessState(remember(quickAccess) { quickAccess.items }.collectAsState(emptyList()).value),
            playlists.state.collectAsState(PlaylistsState()).value, albums.state.collectAsState(AlbumsState()).value,
            artists.state.collectAsState(ArtistsState()).value, service.a.model.allMusicsState.collectAsState(MusicsState()).value,
            koinInject(), koinInject(), c, 0, 0, 0, 0)
    }
}

/** The settings, opened from the library: the Add songs row opens the add-songs screen, the Theme row the theme's settings. */
class SettingsScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        SettingsScreens.Settings({ if (it == 2) navigator.push(SongListItem()) else if (it == 7) navigator.push(ThemeSettingsScreen()) }, currentComposer, 0)
    }
}

class ThemeSettingsScreen : Screen {
    @Composable
    override fun Content() = SettingsScreens.ThemeSettings(koinInject(), currentComposer, 0)
}

/**
 * The musics tab: its sort row, the musics in the sort's order (a tap plays them from the music, a
 * row's button selects it and shows its sheet), the selected music's sheet and delete dialog.
 */
class MusicsTabContent(
    private val screenActions: ScreenActions, private val musicsState: MusicsState, openAlbum: Function1<*, *>, openArtist: Function1<*, *>,
    private val playlistActions: PlaylistActions, openPlaylist: Function1<*, *>, private val scope: CoroutineScope,
    private val drawerState: w0_2<*>, private val playerController: MusicPlayerController, private val dispatcher: ActionDispatcher,
    private val musicSelection: q0.g1_2<Any?>, albumActions: AlbumActions, albumSelection: q0.g1_2<*>, artistActions: ArtistActions,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as q0.q_2
        val state = musicsState
        sortRow(state.sortType, state.sortDirection, { ClickAction(dispatcher, it + 1).invoke() },
            { (dispatcher as ActionHost).handler.handle(SetMusicSortDirectionAction(it)) }, c)
        val musics = state.sortedMusics
        lazycolumn.LazyLists.LazyColumn(null, null, null, false, null, null, null, true,
            LazyItemsBuilder(musics, { screenActions.coverOf(it as UUID) }, 0L, playerController, scope, drawerState, null, false,
                { }, { musicSelection.value = (it as Music).id },
                { (dispatcher as ActionHost).handler.handle(MusicBottomSheetAction(it as Boolean)) }), c, 0, 0)
        musicSheets(musics, state, musicSelection, dispatcher, playlistActions, c)
        return Unit
    }
}

/**
 * The search sheet's content: while a query is typed, the library search (bb.m_2.Z) over the tabs'
 * lists and the musics; a row opens its screen, a long-pressed one selects it and shows its sheet.
 */
class ScaffoldContent(
    private val screenActions: ScreenActions, private val playlistActions: PlaylistActions, private val artistActions: ArtistActions,
    quickAccessState: QuickAccessState, private val albumsState: AlbumsState, private val artistsState: ArtistsState,
    private val playlistsState: PlaylistsState, private val openPlaylist: Function1<Any?, Any?>, private val openArtist: Function1<Any?, Any?>,
    private val openAlbum: Function1<Any?, Any?>, private val drawerState: w0_2<*>, private val scope: CoroutineScope,
    private val dispatcher: ActionDispatcher, private val musicSelection: q0.g1_2<Any?>, private val albumActions: AlbumActions,
    private val albumSelection: q0.g1_2<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(query: Any?, focusManager: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as q0.q_2
        c.W(-1215396035)
        if ((query as String).isNotEmpty()) {
            val host = dispatcher as ActionHost
            val id = { item: Any? -> idOf(item) }
            bb.m_2.Z(query, { it: Any? -> screenActions.coverOf(it as UUID?) }, PlaylistsData(playlistsState.playlists),
                AlbumsData(artistsState.artists), TracksData(albumsState.albums), ArtistsData(host.handler.model.allMusicsState.value.musics),
                { it: Any? -> showPlaylistSheet(it, playlistActions, scope) }, { it: Any? -> openPlaylist(id(it)) },
                { it: Any? -> showArtistSheet(it, artistActions, scope) }, { it: Any? -> openArtist(id(it)) },
                { it: Any? -> showAlbumSheet(it, albumActions, albumSelection) }, { it: Any? -> openAlbum(id(it)) },
                { it: Any? -> musicSelection.value = (it as Music).id; host.handler.handle(MusicBottomSheetAction(true)) }, drawerState, false,
                focusManager as g1.e_2, KoinPlatformTools.defaultContext().get().get(), c, 0, 0, 0)
        }
        c.t(false)
        return Unit
    }

    /** The id of a search row's playlist, artist or album, or the id itself. */
    private fun idOf(item: Any?): Any? = when (item) {
        is model.PlaylistWithMusics -> item.playlist.id
        is app.music.model.ArtistWithMusics -> item.artist.id
        is model.AlbumWithArtist -> item.album.id
        else -> item
    }
}

/** A list's sort row: a chip per sort type (the current one selected) and the direction's button, which flips it. */
internal fun sortRow(type: Int, direction: Int, onType: (Int) -> Unit, onDirection: (Int) -> Unit, c: q0.q_2) {
    val strings = StringsHolder.strings
    RowKt.Row(null, { _: Any?, row: Any?, _: Any? ->
        listOf(strings.sortByName(), strings.sortByAddedDate(), strings.sortByNbPlayed()).forEachIndexed { index, name ->
            ChipKt.FilterChip(index == type, { onType(index) }, { chip: Any?, _: Any? -> label(name, chip) }, null, row)
        }
        bb.m_2.iconButton(if (direction == 1) strings.ascending() else strings.descending(), { onDirection(1 - direction) }, row)
    }, c)
}

/** A dialog: text, then its confirm and dismiss buttons; its dismiss (outside it, back) runs onDismiss too. */
internal fun confirmDialog(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit, c: q0.q_2) {
    AlertDialogKt.AlertDialog(onDismiss, { b: Any?, _: Any? -> ButtonKt.TextButton(onConfirm, null, ButtonStyles.primaryStyle, b) },
        { b: Any?, _: Any? -> ButtonKt.TextButton(onDismiss, null, ButtonStyles.secondaryStyle, b) }, { t: Any?, _: Any? -> label(text, t) }, c)
}

/** The delete dialog of the music that waits in deleted, while one does: confirm deletes it through actions; both close it. */
internal fun musicDeleteDialog(deleted: SnapshotMutableStateImpl<Music?>, actions: app.music.playlist.SelectedMonthViewModel, c: q0.q_2) =
    shownIn(c, -1474412317, deleted.value != null) {
        confirmDialog(StringsHolder.strings.deleteText(), { actions.dispatch(DeleteMusic(deleted.value!!.id)); deleted.value = null },
            { deleted.value = null }, c)
    }

/** A Text (androidx.compose.material3.TextKt.Text) with its defaults. */
internal fun label(text: String?, composer: Any?) =
    androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

/** content in a group of its own when shown, so that what it remembers keeps its place. */
internal inline fun shownIn(c: q0.q_2, key: Int, shown: Boolean, content: () -> Unit) {
    c.W(key)
    if (shown) content()
    c.t(false)
}

/**
 * The selected music's sheet (zd.f_2.H) while shown: quick access and delete (its dialog, through the
 * service's ServerIdHandler) go through the music events, modify opens its screen, a playlist takes
 * the music; then its delete dialog, whose confirm deletes it.
 */
internal fun musicSheets(musics: List<Music>, state: MusicsState, selection: q0.g1_2<Any?>, dispatcher: ActionDispatcher,
    playlistActions: PlaylistActions, c: q0.q_2) {
    val music = musics.firstOrNull { it.id == selection.value }
    val service = KoinPlatformTools.defaultContext().get().get<y5.d_2>()
    val close = ClickAction(dispatcher, 0)
    val deleteDialog = { shown: Boolean -> ServerIdHandler(service, 2).invoke(shown) }
    val navigator = c.m(LocalNavigator) as app.navigation.ScreenNavigator
    shownIn(c, -1870374563, music != null && state.isBottomSheetShown) {
        zd.f_2.H(music, null, playlistActions.state.value.playlists, null, null, null, true, false, false, false, close, null, null, null,
            { close(); DismissAction(dispatcher, music, 1).invoke() }, { close(); NavigatorEffectLambda(navigator, 3).invoke(music!!.id.toString()) },
            { close(); deleteDialog(true) },
            { ids: Any? -> close(); playlistActions.onEvent(AddMusicToPlaylistsAction(music!!.id, ids as List<*>)) },
            0L, 0L, 0L, 0L, null, null, c, 0, 0, 0, 0)
    }
    shownIn(c, -1870374564, music != null && state.isDeleteDialogShown) {
        confirmDialog(StringsHolder.strings.deleteText(), { DismissAction(dispatcher, music, 0).invoke(); deleteDialog(false) }, { deleteDialog(false) }, c)
    }
}

/** The search's long press on a playlist: it is selected and its sheet shows (SyncPlaylistsAction). */
internal fun showPlaylistSheet(item: Any?, actions: PlaylistActions, scope: CoroutineScope) {
    pa.f_2.Q(scope, null, null, app.player2.SyncPlaylistsAction({ actions.onEvent(it as app.library.action.PlaylistAction) },
        item as model.PlaylistWithMusics, null), 3)
}

/** The long press on an artist: it is selected and its sheet shows (SyncAlbumsAction). */
internal fun showArtistSheet(item: Any?, actions: ArtistActions, scope: CoroutineScope) {
    pa.f_2.Q(scope, null, null, app.player2.SyncAlbumsAction({ actions.onEvent(it as app.library.action.ArtistAction) },
        item as app.music.model.ArtistWithMusics, null), 3)
}

/** The long press on an album: it is selected and its sheet shows. */
internal fun showAlbumSheet(item: Any?, actions: AlbumActions, selection: q0.g1_2<Any?>) {
    selection.value = (item as model.AlbumWithArtist).album.id
    actions.onEvent(app.library.action.AlbumBottomSheetAction(true))
}
