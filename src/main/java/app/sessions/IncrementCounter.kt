/*
 * Reads the entry's play count from the playlist DAO, adds one and writes the result through
 * setPlaylistPosition.
 */
package app.sessions

import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class IncrementCounter(
    private val repository: SessionRepository,
    private val entryUuid: UUID
) {
    suspend operator fun CoroutineScope.invoke() {
        val currentCount = repository.playlistDao.getPlayCount(entryUuid)

        val newCount = currentCount + 1

        repository.playlistDao.setPlaylistPosition(newCount, entryUuid)
    }
}
