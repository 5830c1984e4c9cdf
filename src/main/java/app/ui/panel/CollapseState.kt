package app.ui.panel

import app.layout.MinimiseState
import i0.ThemeContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.tween
/** ExpandState's counterpart: the panel's sheet goes to COLLAPSED, over 300 ms. */
class CollapseState(private val panelState: ThemeContext, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = panelState.b(MinimiseState.COLLAPSED, tween(300))
}
