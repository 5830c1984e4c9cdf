/*
 * Suspends while the animatable's b call drives it to COLLAPSED using a 300 ms tween.
 */
package app.player2

import app.layout.MinimiseState as BottomSheetState

class CollapsePlayerLambda(
    val animatable: i0.w0_2<BottomSheetState>,
) {

    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit {
        this@CollapsePlayerLambda.animatable.b(BottomSheetState.COLLAPSED, androidx.compose.animation.core.tween(300, 0, null, 6))
    }
}
