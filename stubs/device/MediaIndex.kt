/* Stand-in for the phone's media index (the provider behind MediaStore's "media" authority). */
package device

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Audio.Media
import android.provider.MediaStore.UNKNOWN_STRING
import java.io.File
import java.io.RandomAccessFile

/**
 * Serves one audio row a file for the audio files under the folder that the system property
 * music.folder names (none when it is empty), in path order, with the columns asked for: the
 * title is the file name, the album its folder's name, the artist the name of the folder above
 * (unknown for a file at the top), the duration what a WAV header tells (null otherwise).
 * Tests and the start register it for the authority: Robolectric.setupContentProvider(MediaIndex::class.java, MediaStore.AUTHORITY).
 */
class MediaIndex : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val columns = projection ?: COLUMNS
        val cursor = MatrixCursor(columns)
        val root = File(System.getProperty(FOLDER, ""))
        if (root.path.isEmpty()) return cursor
        root.walk().filter { it.isFile && it.extension.lowercase() in AUDIO }.sorted().forEachIndexed { index, file ->
            val row = mapOf(
                Media._ID to index + 1L,
                Media.TITLE to file.nameWithoutExtension,
                Media.DISPLAY_NAME to file.name,
                Media.ALBUM to file.parentFile!!.name,
                Media.ARTIST to if (file.parentFile == root) UNKNOWN_STRING else file.parentFile!!.parentFile!!.name,
                Media.DATA to file.path,
                Media.BUCKET_DISPLAY_NAME to file.parentFile!!.name,
                Media.SIZE to file.length(),
                Media.DURATION to wavDuration(file),
            )
            cursor.addRow(columns.map { row[it] })
        }
        return cursor
    }

    /** The length in milliseconds of a WAV file's data at its byte rate, or null for another file. */
    private fun wavDuration(file: File): Long? = RandomAccessFile(file, "r").use { input ->
        fun word() = Integer.reverseBytes(input.readInt()).toLong() and 0xffffffffL
        fun tag() = ByteArray(4).also { input.readFully(it) }.decodeToString()
        if (input.length() < 12 || tag() != "RIFF") return null
        input.skipBytes(4)
        if (tag() != "WAVE") return null
        var byteRate = 0L
        while (input.filePointer + 8 <= input.length()) {
            val id = tag()
            val size = word()
            val next = input.filePointer + size + (size and 1)
            if (id == "data") return if (byteRate > 0) size * 1000 / byteRate else null
            if (id == "fmt ") byteRate = input.run { skipBytes(8); word() }
            input.seek(next)
        }
        null
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    companion object {
        const val FOLDER = "music.folder"
        private val AUDIO = setOf("mp3", "wav", "ogg", "flac", "m4a", "aac", "opus")
        private val COLUMNS = arrayOf(Media._ID, Media.TITLE, Media.DISPLAY_NAME, Media.ALBUM, Media.ARTIST, Media.DATA,
            Media.BUCKET_DISPLAY_NAME, Media.SIZE, Media.DURATION)
    }
}
