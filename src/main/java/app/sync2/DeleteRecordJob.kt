/*
 * Deletes one record by UUID from the music DAO, then from the music store.
 */
package app.sync2

import java.util.UUID

class DeleteRecordJob(
    private val repository: SyncRepository,
    private val recordUuid: UUID,
) {
    suspend operator fun invoke() {
        repository.musicDao.deleteRecord(recordUuid)
        repository.musicStore.delete(recordUuid)
    }
}
