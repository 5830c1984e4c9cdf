package album

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.album.query.AlbumRepository
import app.album.query.CoverStore
import app.album.query.MusicDao
import app.components.images
import app.library2.musicDeleteDialog
import app.music.model.Music
import app.music.playlist.AddMusicToPlaylists
import app.music.playlist.ToggleQuickAccessState
import app.music.repo.PlaylistDao
import app.player.MusicPlayerController
import app.screen.ScreenParams
import app.screen.music.ModifyMusicScreen
import app.ui.player.BooleanConsumer
import app.viewmodel.ActionViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import i0.w0_2
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import media.AlbumMediaScreen
import org.koin.compose.koinInject
import sheet.SheetPosition

/**
 * The selected-album screen: bb.m_2.X over ResponsiveLayout (the name, song count and cover, the
 * action bar, the musics, the music sheet, two panes in landscape), from the database. The edit
 * button opens the album's edit, a music's edit its screen; the music sheet acts through the music
 * actions' view model (its delete asks first through the delete dialog); a music played from here counts a play of the album.
 */
data class SelectedAlbumScreen(val albumId: String) : Screen {
    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val albums = koinInject<AlbumRepository>()
        val musicDao = koinInject<MusicDao>()
        val actions = koinInject<ActionViewModel>().actions
        val player = koinInject<MusicPlayerController>()
        val params = koinInject<ScreenParams>()
        val coverStore = koinInject<CoverStore>()
        val covers = remember(coverStore) { coverStore.images() }.collectAsState(emptyMap()).value
        val playlistDao = koinInject<PlaylistDao>()
        val playlists = remember(playlistDao) { playlistDao.observePlaylistsAsc() }.collectAsState(emptyList<Any>()).value as List<*>
        val id = UUID.fromString(albumId)
        // Read again as the musics change (one deleted, one put in quick access...).
        val album = remember(albumId) {
            musicDao.getAllMusics().map { albums.getAlbumWithArtist(id) to musicDao.getMusicsFromAlbum(id) }
        }.collectAsState(null).value
        val sheet = remember(Unit) { SnapshotMutableStateImpl(false, q0.n3_2.a) }
        // The music whose delete waits for the dialog.
        val deleted = remember(Unit) { SnapshotMutableStateImpl<Music?>(null, q0.n3_2.a) }
        // The player panel's sheet, which a music played from the list expands.
        val panelState = koinInject<y5.g_2>().panelState
        val composer = currentComposer
        val unused = BooleanConsumer.INSTANCE
        bb.m_2.X(id, album?.second ?: emptyList<Music>(), album?.first?.album?.name, album?.first?.album?.coverId?.let { covers[it] },
            playlists, { navigator.pop() }, { sheet.value = it as Boolean }, { navigator.push(AlbumMediaScreen(albumId)) },
            unused, panelState, unused, null, sheet.value, false, false, false, unused,
            { sheet.value = false; actions.dispatch(ToggleQuickAccessState((it as Music).id)) },
            { navigator.push(ModifyMusicScreen(selectedMusicId = (it as Music).id.toString())) },
            { sheet.value = false; deleted.value = it as Music }, unused, { covers[it] },
            { album?.first?.album?.let { composer.scope.launch(Dispatchers.IO) { albums.insertAlbum(it.copy(nbPlayed = it.nbPlayed + 1)) } } },
            { ids, music -> sheet.value = false; actions.dispatch(AddMusicToPlaylists((music as Music).id, ids as List<UUID>)) },
            params, player, composer, 0, 0, 0, 0)
        musicDeleteDialog(deleted, actions, composer)
    }
}
