package screenmodel

import app.album.query.ArtistDao
import app.music.model.Album
import app.music.model.Artist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import app.music.repo.MusicQueries
import app.player.MusicPlayerController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import model.AlbumWithDetails
import viewmodels.ArtistEventSender

/** An artist with its musics (null once it is gone) and its albums. */
data class ArtistScreen(val artist: ArtistWithMusics?, val albums: List<Album>)

/**
 * The artist screen's model: the artist and its albums from the database as they change (the
 * artists and the albums are both observed), the play count and the album sheet's actions.
 * ArtistActionHandler sends it the screen's events.
 */
class AlbumRepository(private val artists: ArtistDao, private val albums: app.album.query.AlbumRepository, private val queries: MusicQueries) :
    ArtistEventSender() {
    fun screen(id: String): Flow<ArtistScreen> = combine(artists.getAllArtistsAscending(), queries.observeAlbumsAsc()) { all, rows ->
        val artist = all.firstOrNull { it.artist.id.toString() == id }
        ArtistScreen(artist, if (artist == null) emptyList()
            else (rows as List<*>).map { it as AlbumWithDetails }.filter { it.artist?.id == artist.artist.id }.map { it.album })
    }

    /** A music played from the artist's screen counts a play of the artist. */
    suspend fun played(artist: Artist) = artists.updateNbPlayed(artist.nbPlayed + 1, artist.id)

    suspend fun toggleQuickAccess(album: Album) = albums.insertAlbum(album.copy(isInQuickAccess = !album.isInQuickAccess))

    suspend fun delete(album: Album) = albums.deleteAlbum(album)
}

/** The artist screen's player state: host.container is the current music. */
class PanelHostController(player: MusicPlayerController) {
    val host = Host(player)

    class Host(private val player: MusicPlayerController) {
        val container: Music? get() = player.currentMusic
    }
}
