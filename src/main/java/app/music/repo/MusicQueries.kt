package app.music.repo

import app.album.query.AlbumIdCallable
import app.album.query.AlbumQueryTask
import app.album.query.FavoriteCallable
import app.album.query.PlaylistUpdateCallable
import app.album.query.QueryCallable
import app.db.QueryRunner
import app.db.SqlQuery
import cache.FileCache
import dao.AlbumDao
import dao.ArtistDao
import dao.ImageDao
import dao.MediaDao
import dao.MusicDao
import dao.PlaylistDao
import dao.TrackDao
import flow.MappedFlow
import local.AlbumDaoImpl
import local.ArtistDaoImpl
import local.MusicDaoImpl
import local.PlaylistDaoRoom
import model.Album
import model.Artist
import model.Track
import util.DateConverter
import java.util.UUID

/**
 * Several methods cast a DAO to its Room implementation, so any other implementation throws
 * ClassCastException.
 */
class MusicQueries(
    val database: MusicDao,
    val artistDao: ArtistDao,
    val trackDao: TrackDao,
    val albumDao: AlbumDao,
    val playlistDao: PlaylistDao,
    val mediaDao: MediaDao,
    val imageDao: ImageDao,
    val fileCache: FileCache
) {
    val coverCache = DateConverter()
    suspend fun deleteTrack(trackId: UUID) {
        val track = database.getTrackInfo(trackId)
        val artistQueries = (artistDao as ArtistDaoImpl).db.artistRoomDao()
        // The !! throws when the track has no artist, before any query runs.
        QueryRunner.execute(artistQueries.db, QueryCallable(artistQueries, track.album.name, track.artist!!.name, 4))
        database.deleteAlbumIfUnused(track.album)
        fileCache.refreshArtistFile(track.artist)
    }

    suspend fun searchNames(query: String): List<String> {
        // Without this, an empty query would return every album name, since contains("") is always
        // true. Matching is case-sensitive, and one name is returned per matching track, so
        // duplicates occur.
        if (query.isBlank()) return emptyList()
        return database.getAllTracks()
            .filter { it.album.name.contains(query) }
            .map { it.album.name }
    }

    fun observeAlbumsAsc(): MappedFlow {
        val musicQueries = (database as MusicDaoImpl).db.musicRoomDao()
        val query = SqlQuery.create(0, "SELECT * FROM RoomAlbum ORDER BY albumName ASC")
        val albums = QueryRunner.observe(
            musicQueries.db,
            true,
            arrayOf("RoomMusicAlbum", "RoomMusic", "RoomAlbumArtist", "RoomArtist", "RoomAlbum"),
            AlbumQueryTask(musicQueries, query, 5)
        )
        return MappedFlow(albums, 6)
    }

    fun observeAlbumsDesc(): MappedFlow {
        val musicQueries = (database as MusicDaoImpl).db.musicRoomDao()
        val query = SqlQuery.create(0, "SELECT * FROM RoomAlbum ORDER BY albumName DESC")
        val albums = QueryRunner.observe(
            musicQueries.db,
            true,
            arrayOf("RoomMusicAlbum", "RoomMusic", "RoomAlbumArtist", "RoomArtist", "RoomAlbum"),
            AlbumQueryTask(musicQueries, query, 6)
        )
        return MappedFlow(albums, 7)
    }

    suspend fun updateAlbum(oldAlbum: Album, newAlbum: Album) {
        val playlistQueries = (playlistDao as PlaylistDaoRoom).db.playlistRoomDao()
        QueryRunner.execute(playlistQueries.db, PlaylistUpdateCallable(playlistQueries, newAlbum.id, oldAlbum.id, 1))
        val albumQueries = (albumDao as AlbumDaoImpl).db.albumRoomDao()
        QueryRunner.execute(albumQueries.db, AlbumIdCallable(albumQueries, 0, oldAlbum.id))
        // Runs after both updates so the unused check sees their effect.
        database.deleteAlbumIfUnused(oldAlbum)
    }

    suspend fun insertTrack(track: Track) {
        // Throws when the track has no artist; returns without changes when the stored artist id
        // is unknown.
        val artist = trackDao.findArtistById(track.artist!!.id) ?: return
        // A renamed artist is looked up by its new name, or created, and the album is moved to it
        val resolvedArtist = if (artist.name == track.artist.name) {
            artist
        } else {
            val replacement = trackDao.findArtistByName(track.artist.name)
                ?: Artist(name = track.artist.name, coverId = track.album.coverId).also {
                    trackDao.insertArtist(it)
                }
            val albumQueries = (albumDao as AlbumDaoImpl).db.albumRoomDao()
            QueryRunner.execute(albumQueries.db, QueryCallable(albumQueries, replacement.id, track.album.id, 0))
            replacement
        }

        database.findAlbum(
            track.album.id,
            track.album.name,
            resolvedArtist.id
        )?.let { updateAlbum(it, track.album) }

        val allMusic = artistDao.getMusicByAlbum(track.album.id)
        // Read once for all tracks; null when the album has no coverId or the image is missing.
        val artCache = track.album.coverId?.let { imageDao.getImage(it)?.cover }
        allMusic.forEach { music ->
            val updated = music.copy(
                albumName = track.album.name,
                artistName = track.artist.name,
                coverId = track.album.coverId
            )
            artistDao.insertMusic(updated)
            coverCache.attachCover(updated, artCache)
            // music.id equals updated.id, as copy changes only the name and cover fields.
            mediaDao.link(music.id, resolvedArtist.id)
        }

        database.purgeAlbum(track.album)
        // This is the artist found by id, not resolvedArtist.
        fileCache.refreshArtistFile(artist)
    }

    suspend fun updateFavorite(liked: Boolean, trackId: UUID) {
        val musicQueries = (database as MusicDaoImpl).db.musicRoomDao()
        QueryRunner.execute(musicQueries.db, FavoriteCallable(musicQueries, liked, trackId, 0))
    }
}
