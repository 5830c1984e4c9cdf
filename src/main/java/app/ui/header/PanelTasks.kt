/*
 * Wraps the panel's suspend work as objects with a single invoke(CoroutineScope), so they can be
 * handed to a launch as its block. Each wrapper stores its arguments at construction and forwards
 * them, in order, when the coroutine starts; the scope it receives is not passed on. LoadPalette
 * does its own work instead, writing a palette into shared state. StateCollector is a flow
 * collector that forwards each emitted page number.
 */
package app.ui.header

import androidx.compose.ui.graphics.ImageBitmap
import app.music.model.Music
import app.palette.PaletteLoader
import app.player.MusicPlayerController
import i0.ThemeContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/*
 * The panel's tasks as the Java callers launch them: each class runs the suspend function of its
 * name with the arguments it was built with.
 */

class CollapseAndMinimise(private val panelState: ThemeContext, private val minimisedState: ThemeContext, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollapseAndMinimise(panelState, minimisedState)
}

class CollapseUnlessCollapsed(private val panelState: ThemeContext, private val minimisedState: ThemeContext, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollapseUnlessCollapsed(panelState, minimisedState)
}

class ExpandState(private val panelState: ThemeContext, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ExpandState(panelState)
}

/**
 * Same arguments as FetchTokenAndMinimise; only the function invoked differs.
 */
class FetchUuidAndMinimise(
    private val uuidSource: Function1<*, *>, private val music: Music, private val panelState: ThemeContext,
    private val sink: (String) -> Unit, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchUuidAndMinimise(uuidSource, music, panelState, sink)
}

class FetchTokenAndMinimise(
    private val uuidSource: Function1<*, *>, private val music: Music, private val panelState: ThemeContext,
    private val sink: (String) -> Unit, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchTokenAndMinimise(uuidSource, music, panelState, sink)
}

class CollectFlowState(private val source: PageCountState, private val collector: MusicPlayerController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CollectFlowState(source, collector)
}

/** The palette of cover (app.palette.PaletteLoader) into palette: null without a cover or when it fails. */
class LoadPalette(private val cover: ImageBitmap?, private val palette: q0.g1_2<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null cover skips the loader and writes null. Otherwise palette is written only after
        // load returns, so readers see the old value until then.
        palette.value = cover?.let { PaletteLoader().load(it) }
    }
}

/** Hands each page the pager settles on to the controller through update. */
class StateCollector(private val controller: MusicPlayerController, private val update: (MusicPlayerController, Int) -> Unit) :
    FlowCollector<Int> {
    /**
     * For each page, update runs on the collecting coroutine in emission order, always with the
     * same controller.
     */
    override suspend fun emit(value: Int) = update(controller, value)
}
