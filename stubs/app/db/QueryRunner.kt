/* Stand-in for androidx.room.CoroutinesRoom under its short name. */
package app.db

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

/** execute runs a query or write off the main thread; observe runs it again whenever one of its tables is written. */
object QueryRunner {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute in a transaction or not; a cancelled caller cancels the signal. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R =
        try {
            withContext(Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() }
        } catch (e: CancellationException) {
            signal.cancel()
            throw e
        }

    @JvmStatic
    fun <R> observe(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        channelFlow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = db.addObserver(tableNames) { changes.trySend(Unit) }
            changes.trySend(Unit)
            try {
                for (change in changes) {
                    send(withContext(Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() })
                }
            } finally {
                db.removeObserver(observer)
            }
        }
}
