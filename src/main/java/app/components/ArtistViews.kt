package app.components

import album.SelectedAlbumScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.album.query.CoverStore
import app.artist.screen.ArtistActionHandler
import app.artist.screen.ArtistScreen
import app.library2.musicDeleteDialog
import app.music.model.Album
import app.music.model.Music
import app.music.playlist.AddMusicToPlaylists
import app.music.playlist.ToggleQuickAccessState
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import app.screen.ScreenParams
import app.ui.player.BooleanConsumer
import app.viewmodel.ActionViewModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import i0.w0_2
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import screenevents.OpenAlbum
import screenevents.OpenMusic
import screenevents.PlayMusic
import screenevents.SelectArtist
import screenevents.SetVisible
import screenmodel.AlbumRepository
import sheet.SheetPosition

/** The selected-artist screen's body (called as MusicRepository.SelectedArtistView). */
object ArtistViews {
    /**
     * The artist's screen, zd.f_2.v over MediaBrowserContent (the name and cover, the albums row,
     * the shuffle bar, the musics, the music and album sheets, two panes in landscape), from the
     * database. The albums row and the sheets send the screen's events (ArtistActionHandler) to
     * repository, handled here: an album opens, a music's edit opens (onModifyMusic), the album
     * sheet shows. The music sheet acts through the music actions' view model (its delete asks
     * first through the delete dialog), the album sheet through repository; onArtistGone runs once
     * the artist is gone. The rows show the current music through the player. Its restart lambda
     * (ArtistScreen) composes it again when a state it read changes.
     */
    @Composable
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SelectedArtistView(
        repository: AlbumRepository,
        selectedArtistId: String,
        onEdit: () -> Unit,
        onModifyMusic: (UUID) -> Unit,
        onBack: () -> Unit,
        onArtistGone: () -> Unit,
        onEditArtist: (String) -> Unit,
        onMusicClick: (Music, List<Music>) -> Unit,
        current: Music?,
        composer: androidx.compose.runtime.Composer = currentComposer,
        changed: Int = 0,
    ) {
        val restartComposer = composer as q0.q_2
        restartComposer.X(-1474412316)
        val navigator = LocalNavigator.currentOrThrow
        val actions = koinInject<ActionViewModel>().actions
        val player = koinInject<MusicPlayerController>()
        val params = koinInject<ScreenParams>()
        val coverStore = koinInject<CoverStore>()
        val covers = remember(coverStore) { coverStore.images() }.collectAsState(emptyMap()).value
        val playlistDao = koinInject<PlaylistDao>()
        val playlists = remember(playlistDao) { playlistDao.observePlaylistsAsc() }.collectAsState(emptyList<Any>()).value as List<*>
        val screen = remember(selectedArtistId) { repository.screen(selectedArtistId) }.collectAsState(null).value
        val musicSheet = remember(Unit) { SnapshotMutableStateImpl(false, q0.n3_2.a) }
        val albumSheet = remember(Unit) { SnapshotMutableStateImpl(false, q0.n3_2.a) }
        // The music whose delete waits for the dialog.
        val deleted = remember(Unit) { SnapshotMutableStateImpl<Music?>(null, q0.n3_2.a) }
        // The player panel's sheet, which a music played from the list expands.
        val panelState = koinInject<y5.g_2>().panelState
        val artist = screen?.artist
        val musics = artist?.musics ?: emptyList()
        LaunchedEffect(screen != null && artist == null) { if (screen != null && artist == null) onArtistGone() }
        repository.handler = { event ->
            when (event) {
                is OpenAlbum -> navigator.push(SelectedAlbumScreen(event.albumId.toString()))
                is OpenMusic -> onModifyMusic(event.musicId)
                is PlayMusic -> musics.firstOrNull { it.id == event.musicId }?.let { onMusicClick(it, musics) }
                is SelectArtist -> onEditArtist(event.artistId.toString())
                is SetVisible -> albumSheet.value = event.isVisible
                else -> Unit
            }
        }
        val unused = BooleanConsumer.INSTANCE
        zd.f_2.v(artist?.artist?.id, musics, artist?.artist?.name, artist?.artist?.coverId?.let { covers[it] }, screen?.albums ?: emptyList<Album>(),
            playlists, { covers[it] }, { onBack() }, { ArtistActionHandler(repository, 2).invoke(it) }, { onEdit() },
            { artist?.let { restartComposer.scope.launch(Dispatchers.IO) { repository.played(it.artist) } } }, panelState, unused, null,
            musicSheet.value, false, false, false, { musicSheet.value = it as Boolean }, unused, unused, unused,
            { musicSheet.value = false; actions.dispatch(ToggleQuickAccessState((it as Music).id)) },
            { ArtistActionHandler(repository, 7).invoke(it) },
            { musicSheet.value = false; deleted.value = it as Music }, unused, albumSheet.value, false,
            { ArtistActionHandler(repository, 6).invoke(it) }, unused,
            { albumSheet.value = false; restartComposer.scope.launch(Dispatchers.IO) { repository.toggleQuickAccess(it as Album) } },
            { albumSheet.value = false; restartComposer.scope.launch(Dispatchers.IO) { repository.delete(it as Album) } },
            { ids, music -> musicSheet.value = false; actions.dispatch(AddMusicToPlaylists((music as Music).id, ids as List<UUID>)) },
            params, player, restartComposer, 0, 0, 0, 0, 0, 0)
        musicDeleteDialog(deleted, actions, restartComposer)
        restartComposer.x()?.d = ArtistScreen(repository, selectedArtistId, onEdit, onModifyMusic, onBack, onArtistGone, onEditArtist,
            onMusicClick, current, changed)
    }
}
