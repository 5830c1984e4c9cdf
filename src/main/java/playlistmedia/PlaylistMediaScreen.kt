package playlistmedia

import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.library.MediaBrowserSingletons
import app.library2.label
import app.playlist.ListState
import app.sync.StringEventHandler
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID

/**
 * The modify-playlist screen: the view model loads the playlist, whose name shows and is edited in
 * its field (StringEventHandler); the save button (its icon is not drawn here) saves it and goes
 * back.
 */
data class PlaylistMediaScreen(val playlistId: String) : Screen {
    @Composable
    override fun Content() {
        val viewModel = getScreenModel<ListState>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(playlistId) { viewModel.select(UUID.fromString(playlistId)) }
        val state = viewModel.state.collectAsState(viewModel.state.value).value
        i0.u_2.a({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
        label(state.selectedPlaylist.name, currentComposer)
        TextFieldKt.TextField(state.selectedPlaylist.name, StringEventHandler(viewModel, 0), null, null, currentComposer)
        i0.u_2.a({
            viewModel.save()
            navigator.pop()
        }, null, false, null, null, currentComposer, 0, 14)
    }
}
