package screenmodel

import app.album.query.ArtistDao
import app.music.model.ArtistWithMusics
import app.music.model.Music
import app.player.MusicPlayerController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The artist screen's model: an artist with its musics, from the database as they change. */
class AlbumRepository(private val artists: ArtistDao) {
    fun artist(id: String): Flow<ArtistWithMusics?> =
        artists.getAllArtistsAscending().map { all -> all.firstOrNull { it.artist.id.toString() == id } }
}

/** The artist screen's player state: host.container is the current music. */
class PanelHostController(player: MusicPlayerController) {
    val host = Host(player)

    class Host(private val player: MusicPlayerController) {
        val container: Music? get() = player.currentMusic
    }
}
