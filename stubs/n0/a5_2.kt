package n0

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for material3's SheetState under its short name (androidx.compose.material3.SheetState
 * is one): c is isVisible, a State that compositions read; b hides the sheet at once (there is no
 * animation here).
 */
open class a5_2(initiallyVisible: Boolean) {
    private val visible = SnapshotMutableStateImpl(initiallyVisible, q0.n3_2.a)

    fun c() = visible.value

    suspend fun b() {
        visible.value = false
    }
}
