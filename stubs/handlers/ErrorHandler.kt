package handlers

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Stand-in for a CoroutineExceptionHandler under its short name. Kind 1 is the silent supervisor's
 * handler: a failed child's exception stays with that child's job.
 */
class ErrorHandler(@JvmField val kind: Int) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Silent: the failure was already reported to whoever awaits the child.
    }
}
