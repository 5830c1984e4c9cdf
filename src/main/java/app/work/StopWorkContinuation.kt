/*
 * Deletes the entry with the given UUID through second.
 */
package app.work

import java.util.UUID

private suspend fun MusicStateBundle.stopWork(workId: UUID) {
    second.deleteByUuid(workId)
}
