/*
 * Loads a playlist by id through the playlist DAO, loads its cover image only when one is
 * referenced, and writes both into the shared stage state in one update.
 */
package app.playlist

import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.flow.update
import java.util.UUID

class SelectPlaylistCoroutine(
    val stage: ListState,
    val playlistId: UUID,
) {

    suspend operator fun invoke() {
        val selectedPlaylist = stage.playlistRepository.database.database.playlistDao().getPlaylistById(playlistId)
        val imageId = selectedPlaylist.coverId
        // The stored cover image is only loaded when the playlist references one
        val image = if (imageId != null) {
            stage.imageRepository.dao.getImage(imageId)?.cover?.let(::ImageBitmap)
        } else {
            null
        }
        // Resetting imageChanged makes a later save keep the loaded coverId rather than insert the
        // image again.
        stage.state.update {
            it.copy(selectedPlaylist = selectedPlaylist, imageChanged = false, image = image)
        }
    }
}
