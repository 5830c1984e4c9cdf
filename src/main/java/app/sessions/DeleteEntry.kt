/*
 * Deletes the stored entry, then drops the same UUID from the player's original music list.
 */
package app.sessions

import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class DeleteEntry(
    private val repository: SessionRepository,
    private val entryUuid: UUID
) {
    suspend operator fun CoroutineScope.invoke() {
        repository.musicDao.deleteById(entryUuid)
        repository.player.removeMusicFromOriginal(entryUuid)
    }
}
