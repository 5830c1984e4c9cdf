/*
 * Loads a value with PlaylistLoader on Dispatchers.IO; when it is non-null and the panel is
 * EXPANDED, its text goes to sink first, then the panel animates to MINIMISED over 300 ms.
 */
package app.ui.header

import androidx.compose.animation.core.tween
import i0.ThemeContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.layout.MinimiseState as PanelState
import app.music.model.Music

suspend fun FetchUuidAndMinimise(
    uuidSource: Function1<*, *>,
    repository: Music,
    panelState: ThemeContext,
    sink: (String) -> Unit
) {
    val listUUID = withContext(Dispatchers.IO) {
        PlaylistLoader(uuidSource, repository, null).invokeSuspend(Unit)
    }
    // A null result leaves the panel and sink untouched.
    if (listUUID != null) {
        if (panelState.state.value == PanelState.EXPANDED) {
            sink(listUUID.toString())
            panelState.animateTo(PanelState.MINIMISED, animationSpec = tween(300))
        }
    }

}
