package app.work

import java.time.LocalDateTime
import java.util.UUID

private suspend fun PlaylistRepository.createWork(type: AddPlaylistAction) {
    playlistStore.run {
        // Every call makes a distinct playlist with a new random UUID and local time.
        val id = UUID.randomUUID()
        insertPlaylist(Playlist(id, type.name, null, false, LocalDateTime.now()))
    }
}
