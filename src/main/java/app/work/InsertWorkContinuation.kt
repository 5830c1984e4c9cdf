/*
 * Inserts the playlist currently held in the store's state value.
 */
package app.work

internal suspend fun PlaylistRepository.insertWork() {
    playlistStore.run {
        val playlist = state.value.playlist
        insertPlaylist(playlist)
    }
}
