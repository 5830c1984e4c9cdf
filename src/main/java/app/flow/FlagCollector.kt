/*
 * Runs the importer pipeline of a MusicsViewModel as a suspend function of CoroutineScope,
 * ignoring the scope; collect first sets the shared Boolean state to true, then hands the payload
 * sink and flow callback to runPipeline.
 */
package app.flow

import q0.g1_2 as MutableState
import androidx.lifecycle.ViewModel
import app.viewmodel2.MusicsViewModel
import kotlinx.coroutines.CoroutineScope
import state.FloatSink

class FlagCollector(
    private val source: ViewModel,
    private val flow: () -> Unit,
    private val state: MutableState<Boolean>,
    private val payload: FloatSink,
) : suspend (CoroutineScope) -> Unit {
    /** What launch runs: the collection. */
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect(){
        // Raise the flag before the controller starts running
        state.value = true

        // The cast throws ClassCastException for any other ViewModel type, and by then the state
        // is already true.
        val viewModel = source as MusicsViewModel

        val controller = viewModel.importer
        val params = FloatSetterFunction(payload, 0)
        controller.runPipeline(params, flow)
    }
}
