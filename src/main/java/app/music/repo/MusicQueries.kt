/*
 * Manages album, artist and track rows across several database holders: suspend functions write
 * through QueryRunner.execute with a QueryCallable built on a DAO taken from a holder, and two
 * functions return MappedFlow streams of albums sorted by name. Writes that can leave rows
 * unreferenced finish by asking a holder to delete the album or artist only if unused, so those
 * calls always come after the query that changes references. insertTrack calls updateAlbum, so the
 * two share that order.
 */
package app.music.repo

import app.album.query.AlbumQueryTask
import app.album.query.QueryCallable
import app.converter.DateConverter
import app.db.QueryRunner
import app.db.RoomDatabase
import app.db.SqlQuery
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import data.DatabaseHolder
import flow.MappedFlow
import model.AlbumWithArtist
import java.util.UUID

/**
 * The albums (a "track" here is an album with its artist) over the data source, which it takes
 * once for each of its sources.
 */
class MusicQueries(
    val database: DatabaseHolder,
    val artistDao: DatabaseHolder,
    val trackDao: DatabaseHolder,
    val albumDao: DatabaseHolder,
    val playlistDao: DatabaseHolder,
    val mediaDao: DatabaseHolder,
    val imageDao: DatabaseHolder,
    val fileCache: DatabaseHolder
) {
    val coverCache = DateConverter()

    /** The album DAO, for the importer. */
    val dao get() = database.database.albumDao()

    /**
     * Loads the track first, so a missing artist fails at the `!!` before any query runs; the
     * unused checks on album and artist come after the query so they see its effect.
     */
    suspend fun deleteTrack(trackId: UUID) {
        val track = database.getTrackInfo(trackId)
        val artistQueries = artistDao.database.artistDao()
        QueryRunner.execute(artistQueries.database, QueryCallable(artistQueries, track.album.name, track.artist!!.name, 4))
        database.deleteAlbumIfUnused(track.album)
        fileCache.deleteArtistIfUnused(track.artist)
    }

    /** Stores the music in one transaction: its row, rewritten when it is stored already. */
    suspend fun runTransaction(music: Music) = database.insertMusic(music)

    /**
     * A blank query returns nothing without reading tracks; otherwise it is a case-sensitive
     * substring match over every track, so "Blue" matches "Kind of Blue" but not "blue", and an
     * album name repeats once per matching track.
     */
    suspend fun searchNames(query: String): List<String> {
        if (query.isBlank()) return emptyList()
        return database.getAllTracks()
            .filter { it.album.name.contains(query) }
            .map { it.album.name }
    }

    /**
     * The flow re-runs the query whenever any of the listed tables changes, not only RoomAlbum.
     */
    fun observeAlbumsAsc(): MappedFlow {
        val musicQueries = database.database.albumDao()
        val query = SqlQuery.acquire(0, "SELECT * FROM RoomAlbum ORDER BY albumName ASC")
        val albums = QueryRunner.observe(
            musicQueries.database,
            true,
            arrayOf("RoomMusicAlbum", "RoomMusic", "RoomAlbumArtist", "RoomArtist", "RoomAlbum"),
            AlbumQueryTask(musicQueries, query, 5)
        )
        return MappedFlow(albums, 6)
    }

    /**
     * Same as observeAlbumsAsc except for the DESC order and the numeric arguments.
     */
    fun observeAlbumsDesc(): MappedFlow {
        val musicQueries = database.database.albumDao()
        val query = SqlQuery.acquire(0, "SELECT * FROM RoomAlbum ORDER BY albumName DESC")
        val albums = QueryRunner.observe(
            musicQueries.database,
            true,
            arrayOf("RoomMusicAlbum", "RoomMusic", "RoomAlbumArtist", "RoomArtist", "RoomAlbum"),
            AlbumQueryTask(musicQueries, query, 6)
        )
        return MappedFlow(albums, 7)
    }

    /**
     * The playlist and album queries run before the cleanup, so the unused check on oldAlbum sees
     * its references already moved.
     */
    suspend fun updateAlbum(oldAlbum: Album, newAlbum: Album) {
        val playlistQueries = playlistDao.database.playlistDao()
        QueryRunner.execute(playlistQueries.database as RoomDatabase, QueryCallable(playlistQueries, newAlbum.id, oldAlbum.id, 1))
        val albumQueries = albumDao.database.albumDao()
        QueryRunner.execute(albumQueries.database, QueryCallable(albumQueries, 0, oldAlbum.id, 2))
        database.deleteAlbumIfUnused(oldAlbum)
    }

    suspend fun insertTrack(track: AlbumWithArtist) {
        // An artist id with no stored artist ends the call without any change.
        val artist = trackDao.findArtistById(track.artist!!.id) ?: return
        // A renamed artist is looked up by its new name, or created, and the album is moved to it
        val resolvedArtist = if (artist.name == track.artist.name) {
            artist
        } else {
            val replacement = trackDao.findArtistByName(track.artist.name)
                ?: Artist(name = track.artist.name, coverId = track.album.coverId).also {
                    trackDao.insertArtist(it)
                }
            val albumQueries = albumDao.database.albumDao()
            QueryRunner.execute(albumQueries.database, QueryCallable(albumQueries, replacement.id, track.album.id, 0))
            replacement
        }

        // An existing album matching id, name and resolved artist is passed to updateAlbum with
        // track.album as its replacement.
        database.findAlbum(
            track.album.id,
            track.album.name,
            resolvedArtist.id
        )?.let { updateAlbum(it, track.album) }

        val allMusic = artistDao.getMusicByAlbum(track.album.id)
        // Resolved once for the whole album; it is null when there is no coverId or no stored
        // image.
        val artCache = track.album.coverId?.let { imageDao.getImage(it)?.cover }
        // Each song of the album is rewritten with the track's album name, artist name and cover,
        // then linked to the resolved artist.
        allMusic.forEach { music ->
            val updated = music.copy(
                album = track.album.name,
                artist = track.artist.name,
                coverId = track.album.coverId
            )
            artistDao.insertMusic(updated)
            coverCache.attachCover(updated, artCache)
            mediaDao.link(music.id, resolvedArtist.id)
        }

        database.purgeAlbum(track.album)
        // Uses the artist found by id, so after a rename the old artist goes once nothing refers
        // to it.
        fileCache.deleteArtistIfUnused(artist)
    }

    /**
     * Sets the liked flag of one track with a single query.
     */
    suspend fun updateFavorite(liked: Boolean, trackId: UUID) {
        val musicQueries = database.database.albumDao()
        QueryRunner.execute(musicQueries.database, QueryCallable(musicQueries, liked, trackId, 2))
    }
}
