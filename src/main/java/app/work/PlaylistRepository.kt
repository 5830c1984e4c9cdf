package app.work

import app.album.query.PlaylistDaoImpl
import app.library.action.AddPlaylistAction
import app.model.Playlist
import app.music.repo.ExecutorAdapter
import app.music.repo.PlaylistDao
import java.util.UUID
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.PlaylistWithMusics

/** The playlist view model's state: the playlist at hand and the musics picked to add to a playlist. */
data class PlaylistState(val playlist: Playlist = Playlist(name = ""), val musics: List<UUID> = emptyList())

/**
 * The playlist view model: creates playlists, saves the one at hand and toggles its quick access,
 * adds the picked musics to a playlist and publishes that playlist with its musics on events.
 */
class PlaylistRepository(
    val playlistStore: PlaylistDao,
    val musicRefStore: ExecutorAdapter,
    val playlists: PlaylistDaoImpl,
) {
    val mutableState = MutableStateFlow(PlaylistState())
    val state: StateFlow<PlaylistState> get() = mutableState
    val events = MutableSharedFlow<PlaylistWithMusics?>(replay = 1)

    fun setPlaylist(playlist: Playlist) = mutableState.update { it.copy(playlist = playlist) }

    fun setMusics(musicIds: List<UUID>) = mutableState.update { it.copy(musics = musicIds) }

    suspend fun create(action: AddPlaylistAction) = createWork(action)

    suspend fun save() = insertWork()

    suspend fun toggleQuickAccess() = updateWork()

    suspend fun addMusics(playlistId: UUID) = state.value.musics.updateWorkStates(this, playlistId)
}
