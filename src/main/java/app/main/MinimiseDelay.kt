/*
 * Passes MINIMISED with a 300 ms tween to the theme's b method.
 */
package app.main

import app.layout.MinimiseState
import i0.w0_2
import androidx.compose.animation.core.tween
class MinimiseDelay(private val theme: w0_2<MinimiseState>) {
    suspend fun minimise() {
        theme.b(MinimiseState.MINIMISED, tween(300))
    }
}
