/*
 * Runs a RecordQuery for each listed record under one root, then saves that root's music to the
 * music store.
 */
package app.sync2

import app.music.model.RecordQuery
import java.util.UUID

class SyncAllRecordsJob(
    private val recordUuids: List<UUID>,
    private val repository: SyncRepository,
    private val rootUuid: UUID,
) {
    suspend operator fun invoke() {
        // An empty list skips all queries but still saves.
        recordUuids.forEach { recordUuid ->
            repository.executor(RecordQuery(rootUuid, recordUuid))
        }
        // Save music store
        repository.musicDao.getMusic(rootUuid).also { music ->
            repository.musicStore.save(music)
        }
    }
}
