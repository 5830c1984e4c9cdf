package app.profile

import androidx.compose.ui.graphics.ImageBitmap
import app.music.model.Music

/**
 * The player panel's state as its host keeps it: the playing music and the queue, whether it
 * plays, the position and length in ms, the playing cover, the music selected in the queue and
 * whether the queue sheet is open. The seek bar's colours come from the cover's palette, which
 * the panel fills in.
 */
data class ProfileUiState(
    @JvmField val music: Music? = null,
    @JvmField val musics: List<Music> = emptyList(),
    @JvmField val isPlaying: Boolean = false,
    @JvmField val position: Long = 0,
    @JvmField val length: Long = 0,
    @JvmField val cover: ImageBitmap? = null,
    @JvmField val selected: Music? = null,
    @JvmField val isPanelOpen: Boolean = false,
    @JvmField val inactiveColor: Long = 0,
    @JvmField val activeColor: Long = 0,
) {
    fun currentMusic() = music

    fun playlist() = musics
}
