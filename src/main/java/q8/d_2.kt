package q8

import app.library.action.DeleteMusicAction
import app.player.MusicPlayerController
import app.ui.header.LinkLookup
import com.github.bririmex.viewmodel.AllMusicsViewModel
import events.MusicEvent
import java.util.UUID

/**
 * The musics' side of the service view model (p8.d_2's a), over AllMusicsViewModel: a (handle, as
 * the library's ActionHost calls it) takes a music event, and a deleted music also leaves the
 * player's queue; albumIdOf and artistIdOf look up a music's album and artist in the database.
 */
class d_2(@JvmField val model: AllMusicsViewModel, private val player: MusicPlayerController) {
    fun a(event: Any?) {
        model.onEvent(event as MusicEvent)
        if (event is DeleteMusicAction) player.removeMusic(event.musicId)
    }

    fun handle(event: Any?) = a(event)

    fun albumIdOf(musicId: UUID) = LinkLookup(true)(musicId)

    fun artistIdOf(musicId: UUID) = LinkLookup(false)(musicId)
}
