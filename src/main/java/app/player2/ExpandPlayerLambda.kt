/*
 * First passes the player to g1.e_2.a, and only then suspends while the animatable's b call moves
 * it to EXPANDED over a 300 ms tween.
 */
package app.player2

import app.layout.MinimiseState as BottomSheetState

class ExpandPlayerLambda(
    val player: g1.e_2,
    val animatable: i0.w0_2<BottomSheetState>,
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        g1.e_2.a(this@ExpandPlayerLambda.player)
        this@ExpandPlayerLambda.animatable.b(BottomSheetState.EXPANDED, androidx.compose.animation.core.tween(300, 0, null, 6))
    }
}
