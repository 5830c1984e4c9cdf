/*
 * Replaces the musics list in the UI state with the results of a name search for the input.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateEntries(private val owner: EntryViewModel, private val input: String) {
    suspend operator fun CoroutineScope.invoke() {
        val flow = owner.stateFlow
        flow.update { entryUiState -> entryUiState.copy(musics = owner.musicQueries.searchNames(input)) }
    }
}
