package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched as a coroutine's block (completion unused, StartupLambda's kind 0): the pager scrolls to page, animated (no animation here). */
class MusicEvent(private val state: b0.h0_2, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToPage(page)
}

/** Launched as a coroutine's block (completion unused, StartupLambda's other pager kind): the pager goes to page at once. */
class SourceCollector(private val state: b0.h0_2, private val page: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToPage(page)
}
