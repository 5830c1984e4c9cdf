package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.viewmodel.EntryViewModel
import compose.NodeTree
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
    NodeTree.node(composer, "BackButton", null, onBack, null)
    NodeTree.node(composer, "Text", draft.name, null, null)
    NodeTree.node(composer, "Text", draft.artist, null, null)
    NodeTree.node(composer, "Text", draft.album, null, null)
    NodeTree.node(composer, "SaveButton", null, {
        viewModel.save()
        onBack()
    }, null)
}
