package playlistmedia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.playlist.ListState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import compose.NodeTree
import java.util.UUID

/**
 * The modify-playlist screen in its plainest form: the view model loads the playlist, whose name
 * shows; the save button saves it and goes back.
 */
data class PlaylistMediaScreen(val playlistId: String) : Screen {
    @Composable
    override fun Content() {
        val viewModel = getScreenModel<ListState>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(playlistId) { viewModel.select(UUID.fromString(playlistId)) }
        val state = viewModel.state.collectAsState(viewModel.state.value).value
        NodeTree.node(currentComposer, "BackButton", null, { navigator.pop() }, null)
        NodeTree.node(currentComposer, "Text", state.selectedPlaylist.name, null, null)
        NodeTree.node(currentComposer, "SaveButton", null, {
            viewModel.save()
            navigator.pop()
        }, null)
    }
}
