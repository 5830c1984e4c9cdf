package app.music

import androidx.compose.ui.graphics.ImageBitmap
import app.flow.FloatSetterFunction
import app.music.model.Album
import app.music.model.Artist
import app.music.model.Music
import app.music.repo.AlbumHolder
import app.music.repo.DaoHolder
import app.music.repo.EntityIdCreator
import app.music.repo.MusicDao
import app.music.repo.MusicQueries
import app.music.repo.MusicRepository
import app.music.repo.PlaylistHolder
import app.music.repo.SongHolder
import java.util.UUID

abstract class MusicImporter(
    val fileSource: MusicDao,
    val albumStore: MusicQueries,
    val artistStore: MusicRepository,
    val songStore: SongHolder,
    val mediaStore: AlbumHolder,
    val artworkStore: DaoHolder,
    val imageStore: EntityIdCreator,
    val folderStore: PlaylistHolder,
) {
    abstract suspend fun runPipeline(
        setProgress: FloatSetterFunction,
        onComplete: () -> Unit,
    )

    /** The device's musics, each with its cover, none selected: what the add-musics screen offers. */
    abstract fun deviceMusics(): List<SelectableMusicItem>

    suspend fun importTrack(
        song: Music,
        thumbnail: ImageBitmap?,
    ) {
        // Skip duplicates
        if (fileSource.dao.getMusicFromPath(song.path) != null) return

        // Look up artist by name, then the artist's album by name
        val artistEntity = artistStore.dao.getArtistFromName(song.artist)

        val albumEntity = if (artistEntity != null) {
            albumStore.dao.getAlbum(song.album, artistEntity.id)
        } else {
            null
        }

        val albumId = albumEntity?.id ?: UUID.randomUUID()
        val artistId = artistEntity?.id ?: UUID.randomUUID()

        if (albumEntity != null) {
            // Album already exists: reuse its cover or give it the thumbnail
            val coverEntity = albumEntity.coverId?.let { imageStore.dao.getImage(it) }
            val hasCover = coverEntity != null
            val linkArtistCover = artistEntity?.coverId == null && (coverEntity != null || thumbnail != null)

            if (hasCover) {
                song.coverId = coverEntity?.coverId
            } else if (thumbnail != null) {
                val newCoverId = UUID.randomUUID()
                song.coverId = newCoverId
                imageStore.dao.insertImage(newCoverId, thumbnail)
                albumStore.dao.updateAlbumCover(newCoverId, albumEntity.id)
            }

            // Give the artist a cover if it has none yet
            if (linkArtistCover) {
                val coverId = if (hasCover) coverEntity?.coverId else song.coverId
                if (artistEntity != null && coverId != null) {
                    artistStore.dao.updateArtistCover(coverId, artistEntity.id)
                }
            }
        } else {
            // New album: store the thumbnail as cover, then the album, artist and their link
            val newCoverId = UUID.randomUUID()

            if (thumbnail != null) {
                song.coverId = newCoverId
                imageStore.dao.insertImage(newCoverId, thumbnail)
            }

            albumStore.dao.insertAlbum(Album(albumId, song.album, if (thumbnail != null) newCoverId else null))

            val artistCover = if (artistEntity != null) {
                artistEntity.coverId
            } else if (thumbnail != null) {
                newCoverId
            } else {
                null
            }
            artistStore.dao.insertArtist(Artist(artistId, song.artist, artistCover))
            artworkStore.dao.insertAlbumArtist(albumId, artistId)
        }

        // Persist the song, its folder and its album/artist links
        fileSource.dao.insertMusic(song)
        folderStore.dao.insertFolder(song.folder)
        songStore.dao.insertMusicAlbum(song.id, albumId)
        mediaStore.dao.insertMusicArtist(song.id, artistId)
    }
}
