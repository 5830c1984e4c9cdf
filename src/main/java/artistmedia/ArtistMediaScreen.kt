package artistmedia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.artist.edit.ArtistFromId
import app.artist.edit.ArtistViewModel
import app.artist.edit.ModifyArtistState
import app.artist.edit.SetCover
import app.artist.edit.SetMatchingArtists
import app.artist.edit.SetName
import app.artist.edit.UpdateArtist
import app.components.coverPicker
import app.components.nameField
import app.components.saveButton
import app.components.suggestions
import app.i18n.StringsHolder
import app.library.MediaBrowserSingletons
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/**
 * The modify-artist screen: the view model loads the artist; its cover changes through the image
 * picker, its name field takes a new name and shows the artists whose names match it (a click takes
 * one), and Save stores them and goes back.
 */
data class ArtistMediaScreen(val artistId: String) : Screen {
    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun Content() {
        val viewModel = getScreenModel<ArtistViewModel>()
        val navigator = LocalNavigator.currentOrThrow
        LaunchedEffect(artistId) { viewModel.dispatch(ArtistFromId(UUID.fromString(artistId))) }
        val state = (viewModel.state as Flow<ModifyArtistState>).collectAsState(ModifyArtistState()).value
        androidx.compose.material.IconButtonKt.IconButton({ navigator.pop() }, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
        coverPicker(state.cover) { viewModel.dispatch(SetCover(it)) }
        nameField(state.artistWithMusics.artist.name, StringsHolder.strings.artistName()) {
            viewModel.dispatch(SetName(it))
            viewModel.dispatch(SetMatchingArtists(it))
        }
        suggestions(state.matchingArtistsNames) { viewModel.dispatch(SetName(it)) }
        saveButton {
            viewModel.dispatch(UpdateArtist.INSTANCE)
            navigator.pop()
        }
    }
}
