/* Stand-in for androidx.room.CoroutinesRoom under its own name: createFlow is app.db.QueryRunner.observe. */
package androidx.room

import app.db.QueryRunner
import app.db.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        QueryRunner.observe(db, inTransaction, tableNames, callable)
}
