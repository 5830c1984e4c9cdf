package androidx.compose.material3

/** Stand-in for material3's SheetState: isVisible and hide are n0.a5_2's c and b. */
class SheetState(initiallyVisible: Boolean) : n0.a5_2(initiallyVisible) {
    val isVisible get() = c()

    suspend fun hide() = b()
}
