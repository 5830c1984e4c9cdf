package app.work

private suspend fun PlaylistRepository.insertWork() {
    playlistStore.run {
        val playlist = state.value.playlist
        // Saves the playlist held in state at the moment of the call.
        savePlaylist(playlist)
    }
}
