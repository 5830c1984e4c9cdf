package contextutil

import kotlin.coroutines.CoroutineContext

/** Stand-in for CoroutineContext.plus under a merged name: combine is first + second. */
object ContextBuilders {
    @JvmStatic
    fun combine(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
