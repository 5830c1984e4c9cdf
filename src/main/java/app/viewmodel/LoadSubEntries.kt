/*
 * Replaces the artists list in the view model's UI state with the artist names the music
 * repository finds for the input.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadSubEntries(
    private val owner: EntryViewModel,
    private val input: String,
) {

    suspend operator fun CoroutineScope.invoke() {
        val flow = owner.stateFlow
        flow.update { entryUiState -> entryUiState.copy(artists = owner.musicRepository.findArtistNames(input)) }
    }
}
