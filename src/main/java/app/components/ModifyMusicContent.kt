package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.i18n.StringsHolder
import app.library.MediaBrowserSingletons
import app.viewmodel.EntryViewModel
import java.util.UUID

/**
 * The modify-music screen's body: the view model loads the music; its cover changes through the
 * image picker, its name, artist and album fields edit the draft, the artist and album fields show
 * the names that match them (a click takes one), and Save saves the draft (refreshing the player)
 * and goes back.
 */
@Composable
fun ModifyMusicContent(viewModel: EntryViewModel, selectedMusicId: String, onBack: () -> Unit) {
    LaunchedEffect(selectedMusicId) { viewModel.load(UUID.fromString(selectedMusicId)) }
    val state = viewModel.stateFlow.collectAsState(viewModel.stateFlow.value).value
    val strings = StringsHolder.strings
    // Each change applies to the draft as it is now, which the screen may not show yet.
    val draft = { viewModel.stateFlow.value.draft }
    androidx.compose.material.IconButtonKt.IconButton(onBack, null, false, null, MediaBrowserSingletons.rowIconContent, currentComposer, 24576, 14)
    coverPicker(state.listState) { viewModel.setCover(it) }
    nameField(state.draft.name, strings.musicName()) { viewModel.setDraft(draft().copy(name = it)) }
    nameField(state.draft.artist, strings.artistName()) {
        viewModel.setDraft(draft().copy(artist = it))
        viewModel.suggestArtists(it)
    }
    suggestions(state.artists) { viewModel.setDraft(draft().copy(artist = it)) }
    nameField(state.draft.album, strings.albumName()) {
        viewModel.setDraft(draft().copy(album = it))
        viewModel.suggestAlbums(it)
    }
    suggestions(state.musics) { viewModel.setDraft(draft().copy(album = it)) }
    saveButton {
        viewModel.save()
        onBack()
    }
}
