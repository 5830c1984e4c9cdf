package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * Stand-in for Compose's AndroidUiDispatcher.Main, where a composition's effects run: on the main
 * looper, at once when already on its thread, else posted to it. Delays are posted to the looper
 * too, so under Robolectric its clock drives them.
 */
@OptIn(InternalCoroutinesApi::class)
class AndroidUiDispatcher private constructor() : CoroutineDispatcher(), Delay {
    override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    companion object {
        val Main: CoroutineContext = AndroidUiDispatcher()
    }
}
