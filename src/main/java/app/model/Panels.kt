package app.model

import app.music.repo.PlaylistDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PlaylistWithMusics

/** The selected-playlist screen's model: a playlist with its musics, from the database as they change. */
class PanelOne(private val playlists: PlaylistDao) : p4.a_2 {
    fun playlist(id: String): Flow<PlaylistWithMusics?> = playlists.observePlaylistsAsc().map { all ->
        (all as List<*>).firstOrNull { (it as PlaylistWithMusics).playlist.id.toString() == id } as PlaylistWithMusics?
    }
}

/** The playlist screen's action model under its other name. */
typealias PanelTwo = app.viewmodel.PanelHostTwo

/** The playlist screen's player model under its other name. */
typealias PanelHost = app.viewmodel.PanelHostController
