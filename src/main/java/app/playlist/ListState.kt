package app.playlist

import androidx.compose.ui.graphics.ImageBitmap
import app.model.Playlist
import app.music.repo.EntityIdCreator
import app.music.repo.PlaylistDao
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The modify-playlist screen's state: the playlist as edited, its cover and whether a new one was picked. */
data class ModifyPlaylistState(
    val selectedPlaylist: Playlist = Playlist(name = ""),
    val image: ImageBitmap? = null,
    val imageChanged: Boolean = false,
)

/** The name typed in the modify-playlist screen (StringEventHandler's event). */
data class TextEntered(val text: String)

/**
 * The modify-playlist view model: loads a playlist with its cover, takes a new name and cover, and
 * saves them. Each job runs on IO. The screen's events come through dispatcher (a typed name).
 */
class ListState(val imageRepository: EntityIdCreator, val playlistRepository: PlaylistDao) {
    val state = MutableStateFlow(ModifyPlaylistState())

    @JvmField
    val dispatcher = Dispatcher()

    inner class Dispatcher {
        fun emit(event: Any) {
            if (event is TextEntered) setName(event.text)
        }
    }

    fun select(playlistId: UUID) = CoroutineScope(Dispatchers.IO).launch { SelectPlaylistCoroutine(this@ListState, playlistId)() }

    fun setName(name: String) = state.update { it.copy(selectedPlaylist = it.selectedPlaylist.copy(name = name)) }

    fun setImage(image: ImageBitmap) = state.update { it.copy(image = image, imageChanged = true) }

    fun save() = CoroutineScope(Dispatchers.IO).launch { RefreshPlaylistCoroutine(this@ListState)() }
}
