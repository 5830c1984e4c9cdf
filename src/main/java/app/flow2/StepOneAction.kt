/*
 * Suspend block for a coroutine launch; invoke and run both hide the sheet.
 */
package app.flow2

import androidx.compose.material3.SheetState

class StepOneAction(private val pipeline: SheetState, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Returns once the sheet has animated to hidden.
        pipeline.hide()
    }
}
