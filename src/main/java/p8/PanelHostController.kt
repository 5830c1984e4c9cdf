package p8

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.graphics.ImageBitmap
import app.music.model.Music
import app.player.MusicPlayerController
import app.player.PlayMode
import app.player.PlaybackStateStore
import app.profile.ItemRemoved
import app.profile.ItemSelected
import app.profile.PanelClose
import app.profile.PanelExpand
import app.profile.PanelRequest
import app.profile.PanelSetting
import app.profile.PanelToggle
import app.profile.ProfileUiState

/**
 * The player panel's host: it keeps the panel's state, fed by the player it is attached to (as
 * the player's PlaybackStateStore), and takes the panel's events (send, through events).
 */
open class PanelHostController : PlaybackStateStore {
    @JvmField
    val state = SnapshotMutableStateImpl(ProfileUiState(), q0.n3_2.a)

    /** Where the panel's parts send their events: this host. */
    @JvmField
    val events: PanelHostController = this

    private var player: MusicPlayerController? = null

    /** The player tells this host its state from now on, starting with the state it is in. */
    fun attach(controller: MusicPlayerController) {
        if (player === controller) return
        player = controller
        controller.playbackState = this
        update { it.copy(music = controller.currentMusic, musics = controller.musics.toList(), cover = controller.currentSource,
            length = controller.currentMusic?.duration ?: 0) }
    }

    fun send(event: Any) {
        when (event) {
            is PanelRequest -> update { it.copy(isPanelOpen = event.open) }
            is PanelToggle -> update { it.copy(isPanelOpen = event.open) }
            is PanelSetting -> update { it.copy(isPanelOpen = event.open) }
            is PanelClose -> update { it.copy(isPanelOpen = false) }
            is PanelExpand -> update { it.copy(isPanelOpen = true) }
            is ItemSelected -> update { state -> state.copy(selected = state.musics.firstOrNull { it.id == event.id }) }
            is ItemRemoved -> player?.removeMusic(event.id)
        }
    }

    /** The seek bar's colours, from the playing cover's palette. */
    fun paint(activeColor: Long, inactiveColor: Long) = update { it.copy(activeColor = activeColor, inactiveColor = inactiveColor) }

    override fun setSource(source: ImageBitmap?) = update { it.copy(cover = source) }

    override fun setMusic(music: Music?) = update { it.copy(music = music, length = music?.duration ?: 0) }

    override fun setPlaying(playing: Boolean) = update { it.copy(isPlaying = playing) }

    override fun setMusics(musics: List<Music>) = update { it.copy(musics = musics.toList()) }

    override fun setPosition(position: Int) = update { it.copy(position = position.toLong()) }

    /** The panel does not show the play mode. */
    override fun setMode(mode: PlayMode) {
    }

    // The player tells the position from another thread.
    private fun update(change: (ProfileUiState) -> ProfileUiState) = synchronized(this) {
        state.value = change(state.value)
    }
}
