/*
 * Suspends while animating the panel to EXPANDED over 300 milliseconds.
 */
package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import app.layout.MinimiseState as PanelState

suspend fun ExpandState(
    panelState: ThemeContext,
){
    panelState.animateTo(PanelState.EXPANDED, animationSpec = tween(300))
}
