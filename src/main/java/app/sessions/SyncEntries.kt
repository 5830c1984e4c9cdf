/*
 * Runs one cross-reference for each given UUID paired with the user UUID, then reloads the user's
 * music and hands it to the player.
 */
package app.sessions

import app.data.CrossRef
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class SyncEntries(
    private val uuids: List<UUID>,
    private val repository: SessionRepository,
    private val userUuid: UUID
) {
    suspend operator fun CoroutineScope.invoke() {
        for (uuid in uuids) {
            repository.executor.execute(CrossRef(userUuid, uuid))
        }

        val updatedMusicList = repository.musicDao.getById(userUuid)

        repository.player.replaceMusic(updatedMusicList)
    }
}
