/*
 * Deletes a music entry through the DAO, then removes it from events.
 */
package app.jobs

import java.util.UUID

suspend fun deleteItem(repo: MusicRepo, musicId: UUID) {
    repo.musicDao.deleteMusic(musicId)
    repo.events.removeMusic(musicId)
}
