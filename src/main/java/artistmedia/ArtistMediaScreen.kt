package artistmedia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.artist.edit.ArtistFromId
import app.artist.edit.ArtistViewModel
import app.artist.edit.ModifyArtistState
import app.artist.edit.UpdateArtist
import app.library.MediaBrowserSingletons
import app.library2.label
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The modify-artist screen: the view model loads the artist, whose name shows; the save button
 * (its icon is not drawn here) saves it and goes back.
 */
data class ArtistMediaScreen(val artistId: String) : Screen {
    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val viewModel = getScreenModel<ArtistViewModel>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(artistId) { viewModel.dispatch(ArtistFromId(UUID.fromString(artistId))) }
        val state = (viewModel.state as Flow<ModifyArtistState>).collectAsState(ModifyArtistState()).value
        i0.u_2.a({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
        label(state.artistWithMusics.artist.name, currentComposer)
        i0.u_2.a({
            viewModel.dispatch(UpdateArtist.INSTANCE)
            navigator.pop()
        }, null, false, null, null, currentComposer, 0, 14)
    }
}
