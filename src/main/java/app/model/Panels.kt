package app.model

import app.music.playlist.PlaylistAction
import app.music.playlist.SelectedMonthViewModel
import app.music.repo.PlaylistDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PlaylistWithMusics

/**
 * The selected-playlist screen's model: a playlist with its musics, from the database as they
 * change, and the music actions (sheets, delete dialog, quick access, add to playlists, play count)
 * of its list. The screen's events (MusicEventHandler's) come through dispatcher; the music
 * actions among them go to actions.
 */
class PanelOne(private val playlists: PlaylistDao, val actions: SelectedMonthViewModel) : p4.a_2 {
    @JvmField
    val dispatcher = Dispatcher()

    fun playlist(id: String): Flow<PlaylistWithMusics?> = playlists.observePlaylistsAsc().map { all ->
        (all as List<*>).firstOrNull { (it as PlaylistWithMusics).playlist.id.toString() == id } as PlaylistWithMusics?
    }

    inner class Dispatcher {
        fun emit(event: Any) {
            if (event is PlaylistAction) actions.dispatch(event)
        }
    }
}

/** The playlist screen's action model under its other name. */
typealias PanelTwo = app.viewmodel.PanelHostTwo

/** The playlist screen's player model under its other name. */
typealias PanelHost = app.viewmodel.PanelHostController
