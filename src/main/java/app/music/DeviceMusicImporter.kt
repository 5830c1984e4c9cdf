package app.music

import android.content.Context
import android.database.Cursor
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
 * resolver and stores each audio file with its album, artist, cover and folder, or lists them for
 * the add-musics screen.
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
        query()?.use { cursor ->
            val total = cursor.count
            while (cursor.moveToNext()) {
                val music = music(cursor)
                importTrack(music, thumbnail(music.path))
                setProgress.invoke((cursor.position + 1).toFloat() / total)
            }
        }
        onComplete()
    }

    override fun deviceMusics(): List<SelectableMusicItem> = query()?.use { cursor ->
        generateSequence { if (cursor.moveToNext()) music(cursor) else null }.map { SelectableMusicItem(it, thumbnail(it.path), false) }.toList()
    } ?: emptyList()

    /** The phone's media index's audio rows: title, album, artist, duration and path. */
    private fun query() = context.contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, arrayOf(
        MediaStore.Audio.Media.TITLE,
        MediaStore.Audio.Media.ALBUM,
        MediaStore.Audio.Media.ARTIST,
        MediaStore.Audio.Media.DURATION,
        MediaStore.Audio.Media.DATA,
    ), null, null, null)

    /** The music of the cursor's row. */
    private fun music(cursor: Cursor): Music {
        val path = cursor.getString(4)
        return Music(
            name = cursor.getString(0),
            album = cursor.getString(1),
            artist = cursor.getString(2),
            duration = cursor.getLong(3),
            path = path,
            folder = File(path).parent ?: "",
        )
    }

    /** The picture embedded in the file, if it has one. */
    private fun thumbnail(path: String): ImageBitmap? {
        val retriever = MediaMetadataRetriever()
        val picture = try {
            retriever.setDataSource(path)
            retriever.embeddedPicture
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
        return picture?.let { ImageBitmap(BitmapFactory.decodeByteArray(it, 0, it.size)) }
    }
}
