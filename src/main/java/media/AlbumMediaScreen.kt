package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.album.query.AlbumRepository
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import compose.NodeTree
import java.util.UUID
import kotlinx.coroutines.flow.flow
import org.koin.compose.koinInject

/**
 * The modify-album screen in its plainest form: the album's name and artist from the database and
 * a back button. No album edit view model is in the first commit; editing comes with the album
 * screen's task.
 */
data class AlbumMediaScreen(val albumId: String) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val albums = koinInject<AlbumRepository>()
        val album = remember(albumId) { flow { emit(albums.getAlbumWithArtist(UUID.fromString(albumId))) } }
            .collectAsState(null).value
        NodeTree.node(currentComposer, "BackButton", null, { navigator.pop() }, null)
        NodeTree.node(currentComposer, "Text", album?.album?.name, null, null)
        NodeTree.node(currentComposer, "Text", album?.artist?.name, null, null)
    }
}
