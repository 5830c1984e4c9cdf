/*
 * Suspends while the animatable's b call moves it to SheetPosition.EXPANDED, passing the
 * animatable's own a property as the animation spec.
 */
package app.settings

import sheet.SheetPosition as BottomSheetState

class ExpandTransitionLambda(
    val animatable: i0.w0_2<BottomSheetState>,
) {

    // Expands with the state's own animation
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        this@ExpandTransitionLambda.animatable.b(BottomSheetState.EXPANDED, this@ExpandTransitionLambda.animatable.a)
    }
}
