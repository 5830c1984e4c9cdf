package data

import app.data.CrossRef
import app.music.model.Album
import app.music.model.Artist
import app.music.model.ArtistWithMusics
import app.music.model.Music
import com.github.enteraname74.localdb.AppDatabase
import androidx.compose.ui.graphics.ImageBitmap
import model.Folder
import model.ImageCover
import java.util.UUID

/**
 * The app's local data source over AppDatabase. The repositories (MusicQueries, MusicRepository,
 * PlaylistDao, TransactionRunner, ExecutorAdapter, the holders) take it for each of their sources,
 * under the member names they call, and each member hands on to a DAO. To MusicQueries a "track"
 * is an album with its artist.
 */
class DatabaseHolder(@JvmField val database: AppDatabase) {
    suspend fun getTrackInfo(id: UUID) = database.albumDao().getAlbumWithArtist(id)

    suspend fun getAllTracks() = database.albumDao().getAllAlbumsWithArtist()

    suspend fun findAlbum(id: UUID, name: String, artistId: UUID) = database.albumDao().findAlbum(id, name, artistId)

    suspend fun deleteAlbumIfUnused(album: Album) = database.albumDao().deleteAlbumIfUnused(album)

    /** Stores the album as insertTrack changed it. */
    suspend fun purgeAlbum(album: Album) = database.albumDao().insertAlbum(album)

    suspend fun getMusicByAlbum(albumId: UUID): List<Music> = database.musicDao().getMusicsFromAlbum(albumId)

    suspend fun insertMusic(music: Music) = database.musicDao().insertMusic(music)

    suspend fun getById(id: UUID): Music = database.musicDao().getMusicFromId(id)

    /**
     * Saves an edited music. When its album or artist name changed, it moves to the album and artist
     * of those names (made when missing), and the ones it left go once empty.
     */
    suspend fun update(old: Music, new: Music) {
        database.musicDao().updateMusic(new)
        if (old.album == new.album && old.artist == new.artist) return
        val albums = database.albumDao()
        val oldArtist = findArtistByName(old.artist)
        val oldAlbum = oldArtist?.let { albums.getAlbum(old.album, it.id) }
        val artist = findArtistByName(new.artist) ?: Artist(name = new.artist, coverId = new.coverId).also { insertArtist(it) }
        val album = albums.getAlbum(new.album, artist.id)
            ?: Album(name = new.album, coverId = new.coverId).also { albums.insertAlbum(it); insertAlbumArtist(it.id, artist.id) }
        updateTrackAlbum(album.id, new.id)
        link(new.id, artist.id)
        oldAlbum?.let { deleteAlbumIfUnused(it) }
        deleteArtistIfUnused(oldArtist)
    }

    suspend fun findArtistById(id: UUID): Artist? = database.artistDao().getArtistFromId(id)

    suspend fun findArtistByUuid(id: UUID): ArtistWithMusics? = database.artistDao().getArtistWithMusicsFromId(id)

    suspend fun findArtistByName(name: String): Artist? = database.artistDao().getArtistFromName(name)

    suspend fun insertArtist(artist: Artist) = database.artistDao().insertArtist(artist)

    /** Links the music to another artist. */
    suspend fun link(musicId: UUID, artistId: UUID) = database.artistDao().updateMusicArtist(musicId, artistId)

    suspend fun getImage(coverId: UUID) = database.coverStore().getCoverOfElement(coverId)

    suspend fun insertImage(coverId: UUID, image: ImageBitmap) = database.coverStore().insertImageCover(ImageCover(0L, coverId, image.bitmap))

    /** Deletes the artist once no music is linked to it any more. */
    suspend fun deleteArtistIfUnused(artist: Artist?) {
        if (artist != null && database.artistDao().countMusics(artist.id) == 0) database.artistDao().deleteArtist(artist)
    }

    suspend fun getAllArtists(): List<Artist> = database.artistDao().getAllArtists()

    suspend fun findArtistWithMusics(name: String, excludedId: UUID) = database.artistDao().findArtistWithMusics(name, excludedId)

    /** MusicRepository's merge calls it on the artist whose musics it moved to another one: that artist goes. */
    suspend fun saveArtist(artist: Artist) = database.artistDao().deleteArtist(artist)

    suspend fun fetchAlbumEntries() = database.albumDao().getAllAlbumsWithMusics()

    /** The same for the album whose musics the merge moved to another one. */
    suspend fun saveAlbum(album: Album) = database.albumDao().deleteAlbum(album)

    suspend fun updateTrackAlbum(albumId: UUID, musicId: UUID) = database.albumDao().updateMusicAlbum(albumId, musicId)

    suspend fun insertMusicArtist(musicId: UUID, artistId: UUID) = database.artistDao().insertMusicIntoArtist(musicId, artistId)

    suspend fun insertMusicAlbum(musicId: UUID, albumId: UUID) = database.albumDao().insertMusicIntoAlbum(musicId, albumId)

    suspend fun insertAlbumArtist(albumId: UUID, artistId: UUID) = database.albumDao().insertAlbumIntoArtist(albumId, artistId)

    suspend fun insertFolder(path: String) = database.folderDao().insertFolder(Folder(path))

    /** ExecutorAdapter's task: puts a music in a playlist. */
    suspend fun run(task: CrossRef) = database.playlistDao().insertMusicsIntoPlaylist(listOf(task))

    /** The stored player queue, in its order. */
    suspend fun getAllPlayerMusics() = database.musicDao().loadPlaylistEntries()

    /** Stores these musics as the player queue, in their order, in place of the one stored. */
    suspend fun savePlayerMusics(musics: List<Music>) {
        database.musicDao().clearPlayerMusics()
        musics.forEach { database.musicDao().insertPlayerMusic(it.id) }
    }
}
