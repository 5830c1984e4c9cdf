package album

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import app.album.query.AlbumRepository
import app.album.query.MusicDao
import app.components.MusicListContent
import app.viewmodel.PlayerViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.flow.flow
import org.koin.compose.koinInject

/**
 * The selected-album screen in its plainest form: the album's name and musics from the database; a
 * click plays the album from that music. The album screen's own body (header, albums row, sheets)
 * comes with the album and artist screens' task.
 */
data class SelectedAlbumScreen(val albumId: String) : Screen {
    @Composable
    override fun Content() {
        val player = getScreenModel<PlayerViewModel>()
        val navigator = LocalNavigator.currentOrThrow
        val albums = koinInject<AlbumRepository>()
        val musicDao = koinInject<MusicDao>()
        val album = remember(albumId) {
            flow {
                val id = UUID.fromString(albumId)
                emit(albums.getAlbumWithArtist(id).album.name to musicDao.getMusicsFromAlbum(id))
            }
        }.collectAsState(null).value
        val musics = album?.second ?: emptyList()
        MusicListContent(album?.first, musics, { navigator.pop() }) { player.open(it, musics) }
    }
}
