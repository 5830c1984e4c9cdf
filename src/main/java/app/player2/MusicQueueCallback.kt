/*
 * Works as a completion callback that ignores the Throwable it gets and calls setPlaylist with the
 * stored playlist, musics, append flag, null and true.
 */
package app.player2

import app.music.model.Music
import app.player.MusicPlayerController as PlaybackController

class MusicQueueCallback(
    val repository: PlaybackController,
    val playlist: Music,
    val musics: List<Music>?,
    val append: Boolean,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        this@MusicQueueCallback.repository.setPlaylist(this@MusicQueueCallback.playlist, this@MusicQueueCallback.musics as ArrayList<Music>, null, this@MusicQueueCallback.append, true)
    }
}
