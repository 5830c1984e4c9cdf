/*
 * Bumps one record's stored version by reading it and writing back one more, so 4 becomes 5.
 */
package app.sync2

import java.util.UUID

class RecordVersionJob(
    private val repository: SyncRepository,
    private val recordUuid: UUID,
) {
    suspend operator fun invoke() {
        (repository.musicQueries.getVersion(recordUuid) + 1).also { version ->
            repository.musicQueries.updateVersion(recordUuid, version)
        }
    }
}
