/*
 * Builds the library tab pages as composable lambdas: i3_2 routes on kind to the quick-access grid
 * (4), the artists list (3) or, for any other kind, the playlists list, and t1_2 draws the albums
 * tab. Each list page composes its sort row, then one row per item, then the selected item's sheet
 * and delete dialog. The shared artistSheets, playlistSheets and albumSheets draw those sheets and
 * dialogs only while the view model's state flags them as shown. remembered keeps a value in the
 * composer's slot table across recompositions.
 */
package n0

import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.flow2.SheetContent
import app.flow2.SheetLaunch
import app.i18n.StringsHolder
import app.library.action.*
import app.library2.confirmDialog
import app.library2.label
import app.library2.musicSheets
import app.library2.showAlbumSheet
import app.library2.showArtistSheet
import app.library2.showPlaylistSheet
import app.library2.shownIn
import app.library2.sortRow
import app.music.model.Music
import app.settings.ButtonStyles
import app.settings.QuickAccessGrid
import app.sheet.ArtistSheetArgs
import app.sheet.PlaylistSheetArgs
import app.store.ModalBottomSheetContent
import callbacks.ActionDispatcher
import callbacks.AlbumActions
import callbacks.ArtistActions
import callbacks.PlaylistActions
import callbacks.ScreenActions
import app.music.model.ArtistWithMusics
import kotlinx.coroutines.CoroutineScope
import model.AlbumWithArtist
import navigation.NavigatorEffectLambda
import state.AlbumsState
import state.ArtistsState
import state.PlaylistsState
import state.QuickAccessState
import viewmodel.ActionHost

/**
 * The library's quick-access (kind 4), artists (kind 3) and playlists tabs (the merged page lambdas):
 * the quick-access grid (an item's More actions shows its sheet, the tabs' view models from Koin
 * for an album, artist or playlist), or a list's sort row, its rows from the database (a tap opens
 * the item's screen, a long press selects it and shows its sheet); the selected item's sheet and
 * dialogs.
 */
class i3_2 private constructor(private val kind: Int, private val screenActions: ScreenActions, private val state: Any,
    private val first: Any?, private val second: Any?, private val third: Any?) : (Any?, Any?) -> Any? {

    /**
     * Stores drawerState as first, dispatcher as second and musicSelection as third; invoke reads
     * second and third for kind 4, so the caller's kind must be 4 for these casts to hold.
     */
    constructor(screenActions: ScreenActions, state: QuickAccessState, drawerState: i0.w0_2<*>, dispatcher: ActionDispatcher,
        musicSelection: q0.g1_2<*>, kind: Int) : this(kind, screenActions, state, drawerState, dispatcher, musicSelection)

    /**
     * Stores openArtist as first, scope as second and artistActions as third, the positions that
     * the kind 3 branch of invoke casts back.
     */
    constructor(screenActions: ScreenActions, state: ArtistsState, openArtist: Function1<*, *>, scope: CoroutineScope,
        artistActions: ArtistActions, kind: Int) : this(kind, screenActions, state, openArtist, scope, artistActions)

    /**
     * Fixes kind at 1, which no branch of invoke names, so these pages always fall to the
     * playlists branch.
     */
    constructor(screenActions: ScreenActions, state: PlaylistsState, playlistActions: PlaylistActions, openPlaylist: Function1<*, *>,
        scope: CoroutineScope) : this(1, screenActions, state, playlistActions, openPlaylist, scope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The composer is cast to q0.q_2, and changed is never read.
        val c = composer as q0.q_2
        when (kind) {
            // Each branch casts the untyped fields back by position, so a kind that does not match
            // the constructor used throws ClassCastException; for example, kind 3 with a
            // QuickAccessState fails on the ArtistsState cast.
            4 -> quickAccess(c, state as QuickAccessState, second as ActionDispatcher, third as q0.g1_2<Any?>)
            3 -> artists(c, state as ArtistsState, first as Function1<Any?, Any?>, second as CoroutineScope, third as ArtistActions)
            else -> playlists(c, state as PlaylistsState, first as PlaylistActions, second as Function1<Any?, Any?>, third as CoroutineScope)
        }
        return Unit
    }

    private fun quickAccess(c: q0.q_2, state: QuickAccessState, dispatcher: ActionDispatcher, selection: q0.g1_2<Any?>) {
        // The dispatcher must also be an ActionHost; its handler takes the music sheet events and
        // holds the model with every music.
        val host = dispatcher as ActionHost
        // The three view models are looked up in the global Koin context on each composition of
        // this page.
        val koin = org.koin.mp.KoinPlatformTools.defaultContext().get()
        val albums = koin.get<AlbumActions>()
        val artists = koin.get<ArtistActions>()
        val playlists = koin.get<PlaylistActions>()
        // Holds the id of the album whose sheet albumSheets shows; it starts as null, so no album
        // sheet shows until a grid album is picked.
        val albumSelection = remembered(c) { SnapshotMutableStateImpl<Any?>(null, q0.n3_2.a) }
        QuickAccessGrid(state.items, screenActions.covers) {
            // Items of any type other than these four do nothing when their More action is used.
            when (it) {
                is Music -> {
                    // The music's id is stored before the sheet opens, so the music sheet knows
                    // which music it is for.
                    selection.value = it.id
                    host.handler.handle(MusicBottomSheetAction(true))
                }
                is AlbumWithArtist -> showAlbumSheet(it, albums, albumSelection)
                is ArtistWithMusics -> showArtistSheet(it, artists, c.scope)
                is app.model.Playlist -> {
                    // The playlist is selected before the sheet is opened, because playlistSheets
                    // draws only when both selectedPlaylist is set and isBottomSheetShown is true.
                    playlists.onEvent(SetSelectedPlaylistAction(it))
                    playlists.onEvent(PlaylistBottomSheetAction(true))
                }
            }
        }
        // The sheets are composed after the grid, and each one reads its view model's current
        // state value.
        musicSheets(state.items.filterIsInstance<Music>(), host.handler.model.allMusicsState.value, selection, dispatcher, playlists, c)
        albumSheets(c, albums.state.value, albums, c.scope, albumSelection)
        artistSheets(c, artists.state.value, artists, c.scope)
        playlistSheets(c, playlists.state.value, playlists, c.scope)
        app.settings.FolderMonthLists(host.handler.model.allMusicsState.value.musics)
    }

    private fun artists(c: q0.q_2, state: ArtistsState, openArtist: (Any?) -> Any?, scope: CoroutineScope, actions: ArtistActions) {
        // The sort events go to the view model; state.artists arrives already sorted by them.
        sortRow(state.sortType, state.sortDirection, { actions.onEvent(SetArtistSortTypeAction(it)) },
            { actions.onEvent(SetArtistSortDirectionAction(it)) }, c)
        for (artist in state.artists) {
            // The fourth lambda, which shows the sheet, is the long press, and the fifth, which
            // opens the artist by id, is the tap; the subtitle is the number of the artist's
            // musics.
            bb.m_2.B(artist.artist.name, StringsHolder.strings.trackCount(artist.musics.size), screenActions.coverOf(artist.artist.coverId),
                { showArtistSheet(artist, actions, scope) }, { openArtist(artist.artist.id) }, c, 0)
        }
        artistSheets(c, state, actions, scope)
    }

    private fun playlists(c: q0.q_2, state: PlaylistsState, actions: PlaylistActions, openPlaylist: (Any?) -> Any?, scope: CoroutineScope) {
        sortRow(state.sortType, state.sortDirection, { actions.onEvent(SetPlaylistSortTypeAction(it)) },
            { actions.onEvent(SetPlaylistSortDirectionAction(it)) }, c)
        // Sets isCreateDialogShown, which gates the dialog below.
        bb.m_2.textButton(StringsHolder.strings.createPlaylist(), { actions.onEvent(PlaylistCreateDialogAction(true)) }, c)
        for (playlist in state.playlists) {
            bb.m_2.B(playlist.playlist.name, StringsHolder.strings.trackCount(playlist.musics.size), screenActions.coverOf(playlist.playlist.coverId),
                { showPlaylistSheet(playlist, actions, scope) }, { openPlaylist(playlist.playlist.id) }, c, 0)
        }
        // The dialog, and the name it remembers, are composed only while isCreateDialogShown is
        // true.
        shownIn(c, 1523404910, state.isCreateDialogShown) {
            // The name typed in the dialog's field.
            val name = remembered(c) { SnapshotMutableStateImpl("", q0.n3_2.a) }
            val dismiss = { actions.onEvent(PlaylistCreateDialogAction(false)) }
            AlertDialogKt.AlertDialog(dismiss, { b: Any?, _: Any? ->
                ButtonKt.TextButton({
                    // The typed name is sent as it is, empty text included, before the dialog is
                    // closed.
                    actions.onEvent(AddPlaylistAction(name.value))
                    actions.onEvent(PlaylistCreateDialogAction(false))
                }, null, ButtonStyles.primaryStyle, b)
            }, { b: Any?, _: Any? -> ButtonKt.TextButton(dismiss, null, ButtonStyles.secondaryStyle, b) }, { t: Any?, _: Any? ->
                TextFieldKt.TextField(name.value, { typed: Any? -> name.value = typed as String }, null,
                    { p: Any?, _: Any? -> label(StringsHolder.strings.playlistName(), p) }, t)
            }, c)
        }
        // Composed after the rows, so the sheet and the dialog draw over the list.
        playlistSheets(c, state, actions, scope)
    }
}

/**
 * The library's albums tab: its sort row, the albums (a tap opens the album's screen, a long press
 * selects it and shows its sheet), the selected album's sheet (ModalBottomSheetContent) and delete
 * dialog.
 */
class t1_2(private val screenActions: ScreenActions, private val state: AlbumsState, private val openAlbum: Function1<Any?, Any?>,
    private val scope: CoroutineScope, private val actions: AlbumActions, private val selection: q0.g1_2<Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as q0.q_2
        sortRow(state.sortType, state.sortDirection, { actions.onEvent(SetAlbumSortTypeAction(it)) },
            { actions.onEvent(SetAlbumSortDirectionAction(it)) }, c)
        for (album in state.albums) {
            // An album with no artist shows an empty subtitle.
            bb.m_2.B(album.album.name, album.artist?.name ?: "", screenActions.coverOf(album.album.coverId),
                { showAlbumSheet(album, actions, selection) }, { openAlbum(album.album.id) }, c, 0)
        }
        albumSheets(c, state, actions, scope, selection)
        return Unit
    }
}

/** The selected artist's sheet and delete dialog, while shown (the artists tab's and the quick-access grid's). */
internal fun artistSheets(c: q0.q_2, state: ArtistsState, actions: ArtistActions, scope: CoroutineScope) {
    // The sheet hands its events back untyped, and each one is cast to ArtistAction before it
    // reaches the view model.
    val onEvent = { it: Any? -> actions.onEvent(it as ArtistAction) }
    // Both blocks below run only when selected is non-null, so the selected!! inside them never
    // meets null.
    val selected = state.selectedArtist
    shownIn(c, 1523404907, selected != null && state.isBottomSheetShown) {
        // The sheet state is remembered, so it survives recompositions while the sheet is shown.
        val sheetState = remembered(c) { SheetState(true) }
        // The navigator comes from Voyager's LocalNavigator, cast to the app's ScreenNavigator.
        val navigator = c.m(cafe.adriel.voyager.navigator.LocalNavigator) as app.navigation.ScreenNavigator
        // A dismiss request runs SheetLaunch over the same scope, sheet state and event sink.
        ModalBottomSheet({ SheetLaunch(scope, sheetState, onEvent, 0).invoke() }, sheetState) { scope2, sheet ->
            SheetContent(onEvent, ArtistSheetArgs(selected!!), scope, sheetState,
                { NavigatorEffectLambda(navigator, 16).invoke(it.toString()) }).invoke(scope2, sheet, 0)
        }
    }
    shownIn(c, 1523404908, selected != null && state.isDeleteDialogShown) {
        confirmDialog(StringsHolder.strings.deleteText(), {
            // Deletes the selected artist first, then closes the dialog and the sheet, so neither
            // one stays open over an artist that is gone.
            actions.onEvent(DeleteArtistAction.instance)
            actions.onEvent(ArtistDeleteDialogAction(false))
            actions.onEvent(ArtistBottomSheetAction(false))
        }, { actions.onEvent(ArtistDeleteDialogAction(false)) }, c)
    }
}

/** The selected playlist's sheet and delete dialog, while shown (the playlists tab's and the quick-access grid's). */
internal fun playlistSheets(c: q0.q_2, state: PlaylistsState, actions: PlaylistActions, scope: CoroutineScope) {
    // Works like artistSheets, with events cast to PlaylistAction.
    val onEvent = { it: Any? -> actions.onEvent(it as PlaylistAction) }
    val selected = state.selectedPlaylist
    // Draws only when a playlist is selected and the sheet flag is set.
    shownIn(c, 1523404909, selected != null && state.isBottomSheetShown) {
        val sheetState = remembered(c) { SheetState(true) }
        val navigator = c.m(cafe.adriel.voyager.navigator.LocalNavigator) as app.navigation.ScreenNavigator
        ModalBottomSheet({ SheetLaunch(scope, sheetState, onEvent, 2).invoke() }, sheetState) { scope2, sheet ->
            SheetContent(PlaylistSheetArgs(selected!!), onEvent, scope, sheetState,
                { NavigatorEffectLambda(navigator, 14).invoke(it.toString()) }).invoke(scope2, sheet, 0)
        }
    }
    shownIn(c, 1523404911, selected != null && state.isDeleteDialogShown) {
        confirmDialog(StringsHolder.strings.deleteText(), {
            // Deletes the playlist, then closes the dialog and the sheet, in the same order as for
            // artists.
            actions.onEvent(DeletePlaylistAction.instance)
            actions.onEvent(PlaylistDeleteDialogAction(false))
            actions.onEvent(PlaylistBottomSheetAction(false))
        }, { actions.onEvent(PlaylistDeleteDialogAction(false)) }, c)
    }
}

/** The album selected in selection: its sheet (ModalBottomSheetContent) and delete dialog, while shown (the albums tab's and the quick-access grid's). */
internal fun albumSheets(c: q0.q_2, state: AlbumsState, actions: AlbumActions, scope: CoroutineScope, selection: q0.g1_2<Any?>) {
    val onEvent = { event: Any? -> actions.onEvent(event as AlbumAction) }
    // The album is found by matching the id in selection against state.albums; a null selection,
    // or an id no longer in the list (say after its album was deleted), gives null, and then
    // neither the sheet nor the dialog draws.
    val selected = state.albums.firstOrNull { it.album.id == selection.value }?.album
    shownIn(c, -404128741, selected != null && state.isBottomSheetShown) {
        val sheetState = remembered(c) { SheetState(true) }
        val navigator = c.m(cafe.adriel.voyager.navigator.LocalNavigator) as app.navigation.ScreenNavigator
        // Both dismissing the sheet and its close action send AlbumBottomSheetAction(false).
        val closed = { onEvent(AlbumBottomSheetAction(false)) }
        ModalBottomSheet(closed, sheetState) { scope2, sheet ->
            ModalBottomSheetContent({ NavigatorEffectLambda(navigator, 6).invoke(selected!!.id.toString()) }, selected, scope, sheetState,
                closed, onEvent, { onEvent(AlbumDeleteDialogAction(true)) }).invoke(scope2, sheet, 0)
        }
    }
    shownIn(c, -404128742, selected != null && state.isDeleteDialogShown) {
        confirmDialog(StringsHolder.strings.deleteText(), {
            // The delete names the album by id instead of relying on a selection held in the view
            // model.
            actions.onEvent(DeleteAlbumAction(selected!!.id))
            actions.onEvent(AlbumDeleteDialogAction(false))
        }, { actions.onEvent(AlbumDeleteDialogAction(false)) }, c)
    }
}

/** remember { calculation() } in the next slot of c. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(c: q0.q_2, calculation: () -> T): T {
    // Reads the composer's next slot; this is the step that moves the slot cursor.
    val value = c.M()
    // When the slot holds q0.l_2.h, nothing is stored there yet, so calculation runs once and its
    // result is written with i0; on later compositions the stored value is returned unchanged.
    return if (value === q0.l_2.h) calculation().also { c.i0(it) } else value as T
}
