/*
 * Stores a new cover record keyed by a freshly generated random UUID and returns that UUID so
 * callers can reference it.
 */
package app.music.repo

import androidx.compose.ui.graphics.a_2
import data.DatabaseHolder
import model.ImageCover
import androidx.compose.ui.graphics.ImageBitmap as ListState
import java.util.UUID

class EntityIdCreator(private val database: DatabaseHolder) {
    val dao get() = database

    suspend fun insertNewEntry(state: ListState?): UUID {
        val uuid = UUID.randomUUID()
        // A null state leaves the image null.
        database.database.coverStore().insertImageCover(
            ImageCover(0L, uuid, state?.let { a_2.i(it) })
        )
        return uuid
    }
}
