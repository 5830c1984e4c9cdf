package app.work

private suspend fun PlaylistRepository.updateWork() {
    playlistStore.run {
        // Writes the inverse of the current flag, so each call toggles it.
        val value = state.value.playlist.run { !isReadOnly }
        val id = state.value.playlist.id
        setReadOnly(value, id)
    }
}
