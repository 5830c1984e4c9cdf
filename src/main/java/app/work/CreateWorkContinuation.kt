/*
 * Inserts a new playlist that takes the action's name, a fresh random UUID and the current local
 * time.
 */
package app.work

import app.library.action.AddPlaylistAction
import app.model.Playlist
import java.time.LocalDateTime
import java.util.UUID

internal suspend fun PlaylistRepository.createWork(type: AddPlaylistAction) {
    playlistStore.run {
        val id = UUID.randomUUID()
        insertPlaylist(Playlist(id, type.name, null, false, LocalDateTime.now()))
    }
}
