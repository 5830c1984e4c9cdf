package app.flow2

import n0.a5_2

class StepOneAction(private val pipeline: a5_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Any exception thrown by pipeline.b propagates out of run unchanged.
        pipeline.b()
    }
}
