/*
 * Wraps a continuation and handles a cancellation cause for it. A token derived from this object's
 * job goes to the continuation's G. When the continuation's y() is true, an atomic state field on
 * its DispatchedContinuation is settled first.
 */
package coroutines

import coroutines.d1_2
import coroutines.h_2
import kb.a_2
import kotlinx.coroutines.internal.DispatchedContinuation

class ResumeOnCancel(@JvmField val continuation: h_2) : d1_2() {
    /**
     * Forwards the cause to t, which requires it to be a Throwable or null, and returns Unit.
     */
    override fun r(cause: Any?): Any? {
        t(cause as Throwable?)
        return Unit
    }

    override fun t(e: Throwable?) {
        val job = q()
        val token = continuation.r(job)
        if (continuation.y()) {
            val dispatched = continuation.k as DispatchedContinuation<*>
            val stateUpdater = DispatchedContinuation.o
            // A claimed reusable continuation takes the cause; an unclaimed one is cleared.
            while (true) {
                val claimed = stateUpdater.get(dispatched)
                val marker = a_2.d
                if (claimed == marker) {
                    // A failed compareAndSet means another thread changed the state, so the loop
                    // reads it again instead of giving up.
                    if (stateUpdater.compareAndSet(dispatched, marker, token)) return
                    continue
                }
                // A state that already holds a Throwable ends the call without reaching G.
                if (claimed is Throwable) return
                if (stateUpdater.compareAndSet(dispatched, claimed, null)) break
            }
        }
        continuation.G(token)
        // o runs only when y() is false once G has run.
        if (!continuation.y()) {
            continuation.o()
        }
    }
}
