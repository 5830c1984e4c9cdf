package app.music.repo

import androidx.compose.ui.graphics.a_2
import app.album.query.CoverEntry
import app.db.DatabaseHolder
import app.db.DatabaseProvider
import app.list.ListState
import java.util.UUID

class EntityIdCreator(private val database: DatabaseProvider) {
    /**
     * A null state stores null in the entry; the returned UUID identifies the inserted row.
     */
    suspend fun insertNewEntry(state: ListState?): UUID {
        val uuid = UUID.randomUUID()
        (database as DatabaseHolder).database.coverStore().insertEntry(
            CoverEntry(0L, uuid, state?.let { a_2.i(it) })
        )
        return uuid
    }
}
