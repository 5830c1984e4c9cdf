package app.flow

import androidx.compose.runtime.MutableState
import app.viewmodel.ViewModel
import app.viewmodel2.MusicsViewModel
import kotlinx.coroutines.flow.StateFlow

class FlagCollector(
    private val source: ViewModel,
    private val flow: () -> (StateFlow<Any?>),
    private val state: MutableState<Boolean>,
    private val payload: q0.d1_2,
) {
    /**
     * Suspends until the controller's runner returns; nothing here resets the flag afterwards.
     */
    suspend fun collect(){
        // Raise the flag before the controller starts running
        state.value = true

        // Source must be a MusicsViewModel; any other ViewModel makes this cast throw
        // ClassCastException.
        val viewModel = source as MusicsViewModel

        val controller = viewModel.playbackController
        val params = FlagUpdate(payload, 0)
        controller.runner.run(params, flow)
    }
}
