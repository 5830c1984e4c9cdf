package app.store

import androidx.compose.material3.SheetState

/**
 * Launched as a coroutine's block (completion unused): hides the sheet. Suspends only as long as b() does; no work happens before or after it.
 */
class AwaitStoreFirst(private val state: SheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    state.hide()
    }
}
