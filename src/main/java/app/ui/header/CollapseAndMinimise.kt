/*
 * Collapses the panel unless it is already COLLAPSED, then minimises the second state; the second
 * animation starts only after the first call returns, each taking 300 ms.
 */
package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import app.layout.MinimiseState as PanelState

suspend fun CollapseAndMinimise(
    panelState: ThemeContext,
    minimisedState: ThemeContext
) {
    if (panelState.state.value != PanelState.COLLAPSED) {
        panelState.animateTo(PanelState.COLLAPSED, animationSpec = tween(300))
    }
    minimisedState.animateTo(PanelState.MINIMISED, animationSpec = tween(300))
}
