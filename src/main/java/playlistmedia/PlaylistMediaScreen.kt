package playlistmedia

import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.components.coverPicker
import app.components.nameField
import app.components.saveButton
import app.i18n.StringsHolder
import app.library.MediaBrowserSingletons
import app.playlist.ListState
import app.sync.StringEventHandler
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID

/**
 * The modify-playlist screen: the view model loads the playlist; its cover changes through the
 * image picker, its name field hands what is typed to the view model (StringEventHandler), and
 * Save stores them and goes back.
 */
data class PlaylistMediaScreen(val playlistId: String) : Screen {
    @Composable
    override fun Content() {
        val viewModel = getScreenModel<ListState>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(playlistId) { viewModel.select(UUID.fromString(playlistId)) }
        val state = viewModel.state.collectAsState(viewModel.state.value).value
        androidx.compose.material.IconButtonKt.IconButton({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
        coverPicker(state.image) { viewModel.setImage(it) }
        val onName = StringEventHandler(viewModel, 0)
        nameField(state.selectedPlaylist.name, StringsHolder.strings.playlistName()) { onName.invoke(it) }
        saveButton {
            viewModel.save()
            navigator.pop()
        }
    }
}
