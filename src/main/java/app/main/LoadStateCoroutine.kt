/*
 * Loads the music list from the player and always ends by setting the loading flag to true. When
 * the list is non-empty, it first builds the playlist and launches the minimise animation in the
 * given scope.
 */
package app.main

import app.layout.MinimiseState
import app.player.MusicPlayerController
import i0.w0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.g1_2

internal class LoadStateCoroutine(
    private val player: MusicPlayerController,
    private val scope: CoroutineScope,
    private val theme: w0_2<MinimiseState>,
    private val loadingState: g1_2<Boolean>
) {
    suspend fun load(){
        val musicList = player.loadMusicList()
        if (musicList.isEmpty()) {
            loadingState.value = true
        } else {
            player.buildPlaylist(musicList)
            // launch does not wait, so the loading flag is set before the animation finishes.
            scope.launch { MinimiseDelay(theme).minimise() }
            loadingState.value = true
        }
    }
}
