package app.items

import i0.w0_2
import androidx.compose.animation.core.tween
import sheet.SheetPosition

class ExpandedStateCollector(private val store: w0_2<SheetPosition>) {
    /**
     * A fresh spec is built on each call; none is shared between runs.
     */
    suspend fun run() {
        // 300 ms animation spec; delay and easing left at their defaults
        val spec = tween(300, 0, null, 6)
        store.b(SheetPosition.EXPANDED, spec)
    }
}
