/*
 * Clears the stored entry with the given UUID through the repository's music DAO when invoked.
 */
package app.sessions

import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class ClearEntries(
    private val repository: SessionRepository,
    private val entryUuid: UUID
) {
    suspend operator fun CoroutineScope.invoke() {
        repository.musicDao.clearById(entryUuid)
    }
}
