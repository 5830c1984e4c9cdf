package app.flow2

import n0.a5_2

class StepFourAction(private val pipeline: a5_2) {
    suspend fun run() {
        // Any exception thrown by pipeline.b propagates out of run unchanged.
        pipeline.b()
    }
}
