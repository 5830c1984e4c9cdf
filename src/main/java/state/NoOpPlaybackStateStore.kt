package state

import app.music.model.Music
import app.player.PlayMode
import app.player.PlaybackStateStore
import androidx.compose.ui.graphics.ImageBitmap as MusicSource

/**
 * The store a controller starts with, before anything observes the player: it keeps nothing.
 */
class NoOpPlaybackStateStore : PlaybackStateStore {
    override fun setSource(source: MusicSource?) {}
    override fun setMusic(music: Music?) {}
    override fun setPlaying(playing: Boolean) {}
    override fun setMusics(musics: List<Music>) {}
    override fun setPosition(position: Int) {}
    override fun setMode(mode: PlayMode) {}
}
