/*
 * Keeps artists, albums and tracks in step across several database holders. Listing and name
 * search read the local holder. syncArtistTracks inserts the artist, merges same-named albums
 * under it, relinks an existing artist's tracks, then saves the incoming tracks under the artist's
 * name.
 */
package app.music.repo

import app.music.model.Artist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import app.converter.DateConverter
import data.DatabaseHolder

/** The artists over the data source, which it takes once for each of its sources. */
class MusicRepository(
    private val localDao: DatabaseHolder,
    private val remoteSource: DatabaseHolder,
    private val remoteApi: DatabaseHolder,
    private val linkDao: DatabaseHolder,
    private val trackDao: DatabaseHolder,
    val artistDao: DatabaseHolder
) {
    private val cache = DateConverter()

    /** The artist DAO, for the importer. */
    val dao get() = localDao.database.artistDao()

    fun getArtistsDescending() =
        localDao.database.artistDao().getAllArtistsDescending()

    fun getArtistsAscending() =
        localDao.database.artistDao().getAllArtistsAscending()

    /**
     * Matching is a case-sensitive substring test, so "Bea" finds "Beatles" but "bea" does not; a
     * blank query returns an empty list without reading the database.
     */
    suspend fun findArtistNames(query: String): List<String> {
        return if (query.isBlank()) emptyList()
        else localDao.getAllArtists().filter { it.name.contains(query) }
            .map { it.name }
    }

    suspend fun updateArtistLinks(existing: ArtistWithMusics, entry: Artist) {
        existing.musics.forEach {
            linkDao.link(it.id, entry.id)
        }
        localDao.saveArtist(existing.artist)
    }

    suspend fun refreshTrackCounts(root: Artist) {
        val albums = remoteSource.fetchAlbumEntries().filter { it.artist!!.name == root.name }
        // Entries are grouped by album name, so an album named "Live" held by this artist and by
        // another artist id with the same name counts 2.
        val counts = albums.groupingBy { it.album.name }.eachCount()

        // An album name held by this artist and by another one is merged into this artist's album
        counts.forEach { (name, count) ->
            val duplicate = albums.firstOrNull { it.album.name == name && it.artist!!.id != root.id }
            // A count of 2 means both copies exist, so the duplicate's tracks move to this
            // artist's album before the duplicate album is saved; otherwise any duplicate has its
            // album's artist set to this artist.
            if (count == 2) {
                duplicate!!.musics.forEach {
                    trackDao.updateTrackAlbum(
                        albums.firstOrNull { entry -> entry.album.name == name && entry.artist!!.id == root.id }!!.album.id,
                        it.id
                    )
                }
                remoteSource.saveAlbum(duplicate.album)
            } else if (duplicate != null) {
                artistDao.database.albumDao()
                    .updateAlbumArtist(root.id, duplicate.album.id)
            }
        }
    }

    suspend fun syncArtistTracks(entry: ArtistWithMusics) {
        localDao.insertArtist(entry.artist.copy())
        refreshTrackCounts(entry.artist)

        val existing = localDao.findArtistWithMusics(entry.artist.name, entry.artist.id)
        if (existing != null) updateArtistLinks(existing, entry.artist)
        saveTracks(entry.artist.name, entry.musics)
    }

    /**
     * Each track is copied with the artist name set, inserted, then passed to attachCover with no
     * image.
     */
    suspend fun saveTracks(artistName: String, tracks: List<Music>) {
        tracks.forEach { track ->
            val updated = track.copy(artist = artistName)
            remoteApi.insertMusic(updated)
            cache.attachCover(updated, null)
        }
    }
}
