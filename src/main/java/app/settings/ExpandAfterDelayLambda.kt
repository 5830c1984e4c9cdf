/*
 * Suspends until the animatable's b call has brought it to state.BottomSheetState.EXPANDED; the
 * tween's second argument sets no start delay.
 */
package app.settings

import state.BottomSheetState

class ExpandAfterDelayLambda(
    val animatable: i0.w0_2<BottomSheetState>,
) {

    // Expands with a 300 ms animation
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        this@ExpandAfterDelayLambda.animatable.b(BottomSheetState.EXPANDED, androidx.compose.animation.core.tween(300, 0, null, 6))
    }
}
