/*
 * Reads the current playlist and writes the inverse of its quick-access flag for that playlist's
 * id through the DAO.
 */
package app.work

internal suspend fun PlaylistRepository.updateWork() {
    playlistStore.run {
        val value = state.value.playlist.run { !isInQuickAccess }
        val id = state.value.playlist.id
        database.database.playlistDao().updateQuickAccessState(value, id)
    }
}
