package service

import android.media.MediaPlayer

/**
 * One framework MediaPlayer, loaded with one music's file at a time.
 */
class PlayerSession {
    private var player: MediaPlayer? = null

    fun isPlaying(): Boolean = player?.isPlaying ?: false

    fun getDuration(): Int = player?.duration ?: 0

    fun getCurrentPosition(): Int = player?.currentPosition ?: 0

    /** Loads the file at path, at position, without starting it. */
    fun load(path: String, position: Int) {
        release()
        player = MediaPlayer().apply {
            try {
                setDataSource(path)
                prepare()
                seekTo(position)
            } catch (e: Throwable) {
                this.release()
                throw e
            }
        }
    }

    fun play(path: String, onCompletion: () -> Unit) {
        load(path, 0)
        player?.setOnCompletionListener { onCompletion() }
        player?.start()
    }

    /** Pauses only a playing player, so a stopped or released one never throws. */
    fun pauseSafe() {
        player?.takeIf { it.isPlaying }?.pause()
    }

    fun togglePlayback() {
        player?.let { if (it.isPlaying) it.pause() else it.start() }
    }

    fun release() {
        player?.release()
        player = null
    }
}
