package app.player

import app.music.model.Music
import androidx.compose.ui.graphics.ImageBitmap as MusicSource

/**
 * Receives the player's state each time the controller changes it.
 */
interface PlaybackStateStore {
    fun setSource(source: MusicSource?)
    fun setMusic(music: Music?)
    fun setPlaying(playing: Boolean)
    fun setMusics(musics: List<Music>)
    fun setPosition(position: Int)
    fun setMode(mode: PlayMode)
}
