package media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.album.query.AlbumRepository
import app.library.MediaBrowserSingletons
import app.library2.label
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.flow.flow
import org.koin.compose.koinInject

/** The modify-album screen: a back button, then the album's name and artist from the database. */
data class AlbumMediaScreen(val albumId: String) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val albums = koinInject<AlbumRepository>()
        val album = remember(albumId) { flow { emit(albums.getAlbumWithArtist(UUID.fromString(albumId))) } }
            .collectAsState(null).value
        i0.u_2.a({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
        label(album?.album?.name, currentComposer)
        label(album?.artist?.name, currentComposer)
    }
}
