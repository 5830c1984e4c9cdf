/*
 * Passes the player to g1.e_2.a, then suspends while b moves the animatable to
 * state.BottomSheetState.EXPANDED with a 300 ms tween.
 */
package app.player2

import state.BottomSheetState

class ExpandPlayerSheetLambda(
    val player: g1.e_2,
    val animatable: i0.w0_2<BottomSheetState>,
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        g1.e_2.a(this@ExpandPlayerSheetLambda.player)
        this@ExpandPlayerSheetLambda.animatable.b(BottomSheetState.EXPANDED, androidx.compose.animation.core.tween(300, 0, null, 6))
    }
}
