package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import app.layout.MinimiseState as PanelState

suspend fun CollapseIfExpanded(
    panelState: ThemeContext,
    minimisedState: ThemeContext
) {
    // Only collapse from Expanded -> Collapsed; any other state is left as it is.
    if (panelState.state.value == PanelState.EXPANDED) {
        panelState.animateTo(PanelState.COLLAPSED, animationSpec = tween(300))
    }
    // The second panel is minimised whether or not the first was expanded.
    minimisedState.animateTo(PanelState.MINIMISED, animationSpec = tween(300))
}
