/*
 * Saves an edited entry: it picks a cover id, trims the draft's text fields, writes the old and
 * new entry to the DAO and gives the result to the player. When the player's current song is this
 * entry, its current source and playback source are set to the UI's list state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

class ObserveUserSelection(private val holder: EntryViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val flow = holder.stateFlow
        val initialState = holder.stateFlow.value

        // A new cover is only stored while editing with a selected list state.
        val targetCoverId = if (initialState.editing && initialState.listState != null) {
            holder.idCreator.insertNewEntry(initialState.listState)
        } else {
            initialState.entry.coverId
        }

        val newEntryDraft = flow.value.draft

        // Trimming runs before the cover id is set, so a name of only spaces is saved as an empty
        // string.
        val finalEntry = newEntryDraft.copy(
            name = newEntryDraft.name.trim(),
            artist = newEntryDraft.artist.trim(),
            album = newEntryDraft.album.trim()
        ).copy(
            coverId = targetCoverId
        )

        val oldEntry = flow.value.entry

        holder.musicDao.update(oldEntry, finalEntry)

        holder.player.replaceMusic(finalEntry)
        val currentPlayerSong = holder.player.currentMusic
        if (currentPlayerSong != null && currentPlayerSong.id == finalEntry.id) {
            val appUiState = flow.value
            holder.player.currentSource = appUiState.listState
            holder.player.playbackState.setSource(appUiState.listState)
        }
    }
}
