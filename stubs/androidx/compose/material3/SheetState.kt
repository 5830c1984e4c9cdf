package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for material3's SheetState: isVisible, a State that compositions read; hide hides the
 * sheet at once (there is no animation here).
 */
class SheetState(initiallyVisible: Boolean) {
    private val visible = SnapshotMutableStateImpl(initiallyVisible, q0.n3_2.a)

    val isVisible get() = visible.value

    suspend fun hide() {
        visible.value = false
    }
}
