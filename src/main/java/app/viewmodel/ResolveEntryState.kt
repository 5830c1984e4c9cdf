/*
 * Loads an entry by UUID with its cover image, if any, and resets the UI state to show it outside
 * edit mode.
 */
package app.viewmodel

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.UUID

class ResolveEntryState(
    private val holder: EntryViewModel,
    private val entryUuid: UUID
) {
    suspend operator fun CoroutineScope.invoke() {
        val entry = holder.musicDao.getById(entryUuid)

        val coverId = entry.coverId

        val coverState = coverId?.let { id -> holder.idCreator.dao.getImage(id) }
        val flow = holder.stateFlow
        // The draft starts as a separate copy of the loaded entry, and listState stays null when
        // there is no cover id or no image.
        flow.update { current ->
            current.copy(
                entry = entry,
                draft = entry.copy(),
                editing = false,
                listState = coverState?.cover?.let(::ImageBitmap)
            )
        }
    }
}
