package handlers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Stand-in for a CoroutineExceptionHandler under its short name. Kind 1 is the silent supervisor's
 * handler, which keeps a failed child's exception from reaching the thread.
 */
class ErrorHandler(@JvmField val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (kind != 1) throw exception
    }
}
