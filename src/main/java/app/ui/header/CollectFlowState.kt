package app.ui.header

import app.factory.DispatchLambda
import app.player.MusicPlayerController

suspend fun CollectFlowState(
    source: PageCountState,
    collector: MusicPlayerController
) {
    val flow = DispatchLambda(source.transformState)
    // Suspends while collecting; the function returns only when collection ends.
    flow.collect(StateCollector(collector, MusicPlayerController::updateTransformPageState))

}
