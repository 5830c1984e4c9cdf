/*
 * Animates the panel to COLLAPSED, skipping that step when it is already there, and afterwards
 * moves the minimised state to MINIMISED, 300 ms each.
 */
package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import app.layout.MinimiseState as PanelState

suspend fun CollapseUnlessCollapsed(
    panelState: ThemeContext,
    minimisedState: ThemeContext
) {
    if (panelState.state.value != PanelState.COLLAPSED) {
        panelState.animateTo(PanelState.COLLAPSED, animationSpec = tween(300))
    }
    minimisedState.animateTo(PanelState.MINIMISED, animationSpec = tween(300))
}
