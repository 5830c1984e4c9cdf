package app.music

import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.provider.MediaStore
import androidx.compose.ui.graphics.ImageBitmap
import app.flow.FloatSetterFunction
import app.music.model.Music
import app.music.repo.AlbumHolder
import app.music.repo.DaoHolder
import app.music.repo.EntityIdCreator
import app.music.repo.MusicDao
import app.music.repo.MusicQueries
import app.music.repo.MusicRepository
import app.music.repo.PlaylistHolder
import app.music.repo.SongHolder
import java.io.File

/**
 * The importer that the front module makes: it reads the phone's media index through the content
 * resolver and stores each audio file with its album, artist, cover and folder.
 */
class DeviceMusicImporter(
    private val context: Context,
    fileSource: MusicDao,
    albumStore: MusicQueries,
    artistStore: MusicRepository,
    songStore: SongHolder,
    mediaStore: AlbumHolder,
    artworkStore: DaoHolder,
    imageStore: EntityIdCreator,
    folderStore: PlaylistHolder,
) : MusicImporter(fileSource, albumStore, artistStore, songStore, mediaStore, artworkStore, imageStore, folderStore) {

    override suspend fun runPipeline(setProgress: FloatSetterFunction, onComplete: () -> Unit) {
        val columns = arrayOf(
            MediaStore.Audio.Media.TITLE,
            MediaStore.Audio.Media.ALBUM,
            MediaStore.Audio.Media.ARTIST,
            MediaStore.Audio.Media.DURATION,
            MediaStore.Audio.Media.DATA,
        )
        context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)?.use { cursor ->
            val total = cursor.count
            while (cursor.moveToNext()) {
                val path = cursor.getString(4)
                val music = Music(
                    name = cursor.getString(0),
                    album = cursor.getString(1),
                    artist = cursor.getString(2),
                    duration = cursor.getLong(3),
                    path = path,
                    folder = File(path).parent ?: "",
                )
                importTrack(music, thumbnail(path))
                setProgress.invoke((cursor.position + 1).toFloat() / total)
            }
        }
        onComplete()
    }

    /** The picture embedded in the file, if it has one. */
    private fun thumbnail(path: String): ImageBitmap? {
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(path)
        val picture = retriever.embeddedPicture
        retriever.release()
        return picture?.let { ImageBitmap(BitmapFactory.decodeByteArray(it, 0, it.size)) }
    }
}
