/*
 * Links each music id in the list to the target playlist. It then emits that playlist with its
 * musics and clears the musics in the state.
 */
package app.work

import app.data.CrossRef
import java.util.UUID

import kotlinx.coroutines.flow.update

suspend fun List<UUID>.updateWorkStates(owner: PlaylistRepository, toPlaylistId: UUID) = owner.run {
    // An empty list inserts no cross references but still emits and clears.
    forEach { musicId ->
        musicRefStore.execute(CrossRef(musicId, toPlaylistId))
    }
    val startRoute = playlists.getPlaylistWithMusics(toPlaylistId)
    events.emit(startRoute)
    mutableState.update { it.copy(musics = mutableListOf()) }
}
