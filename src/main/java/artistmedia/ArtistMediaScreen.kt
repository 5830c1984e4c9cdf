package artistmedia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.artist.edit.ArtistFromId
import app.artist.edit.ArtistViewModel
import app.artist.edit.ModifyArtistState
import app.artist.edit.UpdateArtist
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import compose.NodeTree
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The modify-artist screen in its plainest form: the view model loads the artist, whose name
 * shows; the save button saves it and goes back.
 */
data class ArtistMediaScreen(val artistId: String) : Screen {
    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val viewModel = getScreenModel<ArtistViewModel>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(artistId) { viewModel.dispatch(ArtistFromId(UUID.fromString(artistId))) }
        val state = (viewModel.state as Flow<ModifyArtistState>).collectAsState(ModifyArtistState()).value
        NodeTree.node(currentComposer, "BackButton", null, { navigator.pop() }, null)
        NodeTree.node(currentComposer, "Text", state.artistWithMusics.artist.name, null, null)
        NodeTree.node(currentComposer, "SaveButton", null, {
            viewModel.dispatch(UpdateArtist.INSTANCE)
            navigator.pop()
        }, null)
    }
}
