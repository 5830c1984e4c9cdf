package n0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for material3's sheet settle task under its short name: a downward fling (positive velocity) hides the sheet. */
class p3_2(private val sheetState: androidx.compose.material3.SheetState, private val velocity: Float, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (velocity > 0) sheetState.hide()
    }
}
