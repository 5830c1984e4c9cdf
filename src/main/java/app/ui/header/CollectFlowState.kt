/*
 * Feeds every change of source.currentPage, observed through snapshotFlow, to the controller's
 * updateTransformPageState via StateCollector.
 */
package app.ui.header

import androidx.compose.runtime.snapshotFlow
import app.player.MusicPlayerController

suspend fun CollectFlowState(
    source: PageCountState,
    collector: MusicPlayerController
) {
    val flow = snapshotFlow { source.currentPage }
    flow.collect(StateCollector(collector, MusicPlayerController::updateTransformPageState))

}
