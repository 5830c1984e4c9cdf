package app.playlist

class RefreshPlaylistCoroutine(
    private val stage: ListState,
) {
    suspend operator fun invoke() {
        // Only an edited, non-null image is saved; otherwise the current imageId is kept.
        val editingKey = stage.state.value.imageChanged
        // A newly picked image is saved first so the playlist can point at its id
        val resolvedId = if (!editingKey || stage.state.value.image == null) {
            stage.state.value.selectedPlaylist.coverId
        } else {
            stage.imageRepository.insertNewEntry(stage.state.value.image!!)
        }

        val input = stage.state.value.selectedPlaylist
        stage.playlistRepository.insertPlaylist(
            input.copy(
                name = input.name.trim(),
            ).copy(
                coverId = resolvedId,
            ),
        )
    }
}
