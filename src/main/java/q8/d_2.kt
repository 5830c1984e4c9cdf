package q8

import app.library.action.DeleteMusicAction
import app.library.action.ToggleMusicQuickAccessAction
import app.music.playlist.ToggleQuickAccessState
import app.player.MusicPlayerController
import app.ui.header.LinkLookup
import app.viewmodel.ActionViewModel
import com.github.bririmex.viewmodel.AllMusicsViewModel
import events.MusicEvent
import java.util.UUID

/**
 * The musics' side of the service view model (p8.d_2's a), over AllMusicsViewModel: a (handle, as
 * the library's ActionHost calls it) takes a music event, and a deleted music also leaves the
 * player's queue; a music's quick access is toggled by the lists' job (ToggleQuickAccessState),
 * which the player follows; albumIdOf and artistIdOf look up a music's album and artist in the
 * database.
 */
class d_2(@JvmField val model: AllMusicsViewModel, private val player: MusicPlayerController, private val actions: ActionViewModel) {
    fun a(event: Any?) {
        if (event is ToggleMusicQuickAccessAction) return actions.actions.dispatch(ToggleQuickAccessState(event.musicId))
        model.onEvent(event as MusicEvent)
        if (event is DeleteMusicAction) player.removeMusic(event.musicId)
    }

    fun handle(event: Any?) = a(event)

    fun albumIdOf(musicId: UUID) = LinkLookup(true)(musicId)

    fun artistIdOf(musicId: UUID) = LinkLookup(false)(musicId)
}
