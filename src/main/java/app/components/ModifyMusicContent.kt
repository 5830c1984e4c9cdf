package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.library.MediaBrowserSingletons
import app.library2.label
import app.viewmodel.EntryViewModel
import java.util.UUID

/**
 * The modify-music screen's body: the view model loads the music; its name, artist and album show
 * as the draft holds them, and the save button saves the draft (refreshing the player) and goes
 * back.
 */
@Composable
fun ModifyMusicContent(viewModel: EntryViewModel, selectedMusicId: String, onBack: () -> Unit) {
    LaunchedEffect(selectedMusicId) { viewModel.load(UUID.fromString(selectedMusicId)) }
    val draft = viewModel.stateFlow.collectAsState(viewModel.stateFlow.value).value.draft
    val composer = currentComposer
    i0.u_2.a(onBack, null, false, null, MediaBrowserSingletons.rowIconContent, composer, 24576, 14)
    label(draft.name, composer)
    label(draft.artist, composer)
    label(draft.album, composer)
    // The save button's icon is not drawn here.
    i0.u_2.a({
        viewModel.save()
        onBack()
    }, null, false, null, null, composer, 0, 14)
}
