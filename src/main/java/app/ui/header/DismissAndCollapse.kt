package app.ui.header

import androidx.compose.animation.core.tween
import q0.State
import app.profile.PanelRequest
import app.profile.ProfileUiState
import i0.ThemeContext
import p8.PanelHostController
import app.layout.MinimiseState as PanelState
import y5.PanelHost

/**
 * Steps run in order: each call finishes before the next begins. Unlike its siblings, this
 * function collapses the second panel instead of minimising it.
 */
suspend fun DismissAndCollapse(
    host: PanelHost,
    panelState: ThemeContext,
    minimisedState: ThemeContext,
    settingsState: State<ProfileUiState>
) {
    // 1. Close the Settings Panel first (if open)
    if (settingsState.value.isPanelOpen) {
        (host as PanelHostController).events.send(PanelRequest(false))
    }

    // 2. Collapse the panel unless it is already collapsed
    if (panelState.state.value != PanelState.COLLAPSED) {
        panelState.animateTo(PanelState.COLLAPSED, animationSpec = tween(300))
    }

    // 3. Collapse the second panel as well
    minimisedState.animateTo(PanelState.COLLAPSED, animationSpec = tween(300))

}
