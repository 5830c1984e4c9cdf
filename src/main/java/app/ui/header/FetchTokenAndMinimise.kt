/*
 * Loads the current item with CurrentItemLoader on Dispatchers.IO, then, only if it is non-null
 * and the panel is EXPANDED, passes its string form to sink before animating the panel to
 * MINIMISED.
 */
package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.layout.MinimiseState as PanelState
import app.music.model.Music

suspend fun FetchTokenAndMinimise(
    uuidSource: Function1<*, *>,
    repository: Music,
    panelState: ThemeContext,
    sink: (String) -> Unit
) {
    val currentTrack = withContext(Dispatchers.IO) {
        CurrentItemLoader(uuidSource, repository, null).invokeSuspend(Unit)
    }
    if (currentTrack != null){
        // In any other panel state the loaded item is dropped and nothing animates.
        if (panelState.state.value == PanelState.EXPANDED) {
            sink(currentTrack.toString())
            panelState.animateTo(PanelState.MINIMISED, animationSpec = tween(300))
        }
    }


}
