package app.playback

import app.player.MusicPlayerController
import app.ui5.ListHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls a music list to the music that plays, if one does. */
internal class PlayerScrollAction(
    private val player: MusicPlayerController,
    private val list: ListHolder,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.getCurrentIndex().takeIf { it >= 0 }?.let { list.scrollToItem(it) }
    }
}
