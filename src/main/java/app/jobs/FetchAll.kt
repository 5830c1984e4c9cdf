/*
 * Runs one query per music id for the owner, then loads that owner's music and hands it to events.
 */
package app.jobs

import app.data.CrossRef as MusicQuery
import java.util.UUID

suspend fun fetchAll(musicIds: List<UUID>, repo: MusicRepo, ownerId: UUID) {
    for (mid in musicIds) {
        repo.executor.execute(MusicQuery(ownerId, mid))
    }
    val result = repo.musicDao.findByUuid(ownerId)
    repo.events.replaceMusic(result)
}
