package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import compose.NodeTree

/**
 * Stand-in for material3's ModalBottomSheet: while sheetState is visible, a "BottomSheet" node
 * whose content composes in a ColumnScope; onDismissRequest is its dismiss (the sheet swiped away,
 * or back).
 */
fun ModalBottomSheet(onDismissRequest: () -> Unit, sheetState: androidx.compose.material3.SheetState, content: (SheetColumnScope, q0.q_2) -> Unit) {
    val c = currentComposer
    c.W(-1384287283)
    if (sheetState.isVisible) {
        // Back dismisses a shown sheet before its screen takes it.
        androidx.activity.compose.BackHandler(true, onDismissRequest)
        NodeTree.node(c, "BottomSheet", null, null) { sheet, _ -> content(SheetColumnScope, sheet as q0.q_2) }.onDismiss = onDismissRequest
    }
    c.t(false)
}

/** The ColumnScope of a sheet's content. */
object SheetColumnScope : androidx.compose.foundation.layout.ColumnScope
