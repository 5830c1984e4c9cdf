package app.actions

import i0.w0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import sheet.SheetPosition

/** Launched as a coroutine's block (completion unused): the sheet collapses. */
class CloseTask(private val state: w0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.b(SheetPosition.COLLAPSED, null)
}
