/*
 * Removes one music entry by id through the repository's music DAO.
 */
package app.jobs

import java.util.UUID

suspend fun removeItem(repo: MusicRepo, musicId: UUID) {
    repo.musicDao.removeMusic(musicId)
}
