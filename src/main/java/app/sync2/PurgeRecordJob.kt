/*
 * Purges one record by UUID through the music DAO, without touching the music store.
 */
package app.sync2

import java.util.UUID

class PurgeRecordJob(
    private val repository: SyncRepository,
    private val recordUuid: UUID,
) {
    suspend operator fun invoke() {
        repository.musicDao.purgeRecord(recordUuid)
    }
}
