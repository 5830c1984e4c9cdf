package app.music.repo

import app.music.model.Artist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import app.music.source.ArtistSyncDao
import app.music.source.ArtistSyncDaoImpl
import app.music.source.LinkDao
import app.music.source.LinkDaoImpl
import app.music.source.LocalSource
import app.music.source.LocalSourceImpl
import app.music.source.RemoteApi
import app.music.source.RemoteApiImpl
import app.music.source.RemoteSource
import app.music.source.RemoteSourceImpl
import app.music.source.TrackDao
import app.music.source.TrackDaoImpl
import app.typography.DateConverter

/**
 * Every method casts its sources to their Impl classes, so other implementations throw
 * ClassCastException.
 */
class MusicRepository(
    private val localDao: LocalSource,
    private val remoteSource: RemoteSource,
    private val remoteApi: RemoteApi,
    private val linkDao: LinkDao,
    private val trackDao: TrackDao,
    private val artistDao: ArtistSyncDao
) {
    private val cache = DateConverter()

    fun getArtistsDescending() =
        (localDao as LocalSourceImpl).database.artistDao().getAllArtistsDescending()

    fun getArtistsAscending() =
        (localDao as LocalSourceImpl).database.artistDao().getAllArtistsAscending()

    suspend fun findArtistNames(query: String): List<String> {
        // A blank query returns an empty list without reading artists; the match is
        // case-sensitive.
        return if (query.isBlank()) emptyList()
        else (localDao as LocalSourceImpl).getAllArtists().filter { it.name.contains(query) }
            .map { it.name }
    }

    suspend fun updateArtistLinks(existing: ArtistWithMusics, entry: Artist) {
        existing.musics.forEach {
            (linkDao as LinkDaoImpl).updateLink(it.id, entry.id)
        }
        (localDao as LocalSourceImpl).saveArtist(existing.artist)
    }

    suspend fun refreshTrackCounts(root: Artist) {
        // An entry with a null artist throws here.
        val albums = (remoteSource as RemoteSourceImpl).fetchAlbumEntries().filter { it.artist!!.name == root.name }
        val counts = albums.groupingBy { it.album.name }.eachCount()

        // An album name held by this artist and by another one is merged into this artist's album
        counts.forEach { (name, count) ->
            val duplicate = albums.firstOrNull { it.album.name == name && it.artist!!.id != root.id }
            // Only entries whose artist name equals the root's name are counted, so exactly two
            // same-named albums move the other artist's tracks onto this artist's album.
            if (count == 2) {
                duplicate!!.musics.forEach {
                    (trackDao as TrackDaoImpl).updateTrackAlbum(
                        albums.firstOrNull { entry -> entry.album.name == name && entry.artist!!.id == root.id }!!.album.id,
                        it.id
                    )
                }
                (remoteSource as RemoteSourceImpl).saveAlbum(duplicate.album)
            } else if (duplicate != null) {
                (artistDao as ArtistSyncDaoImpl).database.albumDao()
                    .updateAlbumPlayCount(root.id, duplicate.album.id)
            }
        }
    }

    suspend fun syncArtistTracks(entry: ArtistWithMusics) {
        (localDao as LocalSourceImpl).upsertArtist(entry.artist.copy())
        refreshTrackCounts(entry.artist)

        // This lookup runs after the upsert and the count refresh.
        val existing = (localDao as LocalSourceImpl).findArtistWithMusics(entry.artist.name, entry.artist.id)
        if (existing != null) updateArtistLinks(existing, entry.artist)
        saveTracks(entry.artist.name, entry.musics)
    }

    suspend fun saveTracks(artistName: String, tracks: List<Music>) {
        tracks.forEach { track ->
            val updated = track.copy(name = artistName)
            (remoteApi as RemoteApiImpl).saveMusic(updated)
            cache.put(updated, null)
        }
    }
}
