/*
 * Reads the play count for an id and stores that count plus one as the playlist position.
 */
package app.jobs

import java.util.UUID

suspend fun incrementCounter(store: MusicRepo, id: UUID) {
    val currentPos = store.playlistDao.getPlayCount(id)
    store.playlistDao.setPlaylistPosition(currentPos + 1, id)
}
