package i0

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for material's SwipeableState under its short name: currentValue is the anchor the
 * sheet rests at, a State that compositions read; b is animateTo, which (animation being a no-op
 * here) moves it to the target at once.
 */
class w0_2<T>(initialValue: T) : material.ThemeContext, theme.ThemeContext, widgets.ThemeContext {
    @JvmField
    val currentValue = SnapshotMutableStateImpl(initialValue, q0.n3_2.a)

    suspend fun b(targetValue: T, spec: Any?) {
        currentValue.value = targetValue
    }
}
