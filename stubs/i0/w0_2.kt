package i0

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * Stand-in for material's SwipeableState under its short name: currentValue (state) is the anchor
 * the sheet rests at, a State that compositions read; b (animateTo) moves it to the target at once,
 * animation being a no-op here; a is the animation spec it moves with (none here); e is the sheet's
 * offset from its anchor, 0 as nothing drags it.
 */
open class w0_2<T>(initialValue: T) : material.ThemeContext, theme.ThemeContext, widgets.ThemeContext, uicontext.ThemeContext {
    @JvmField
    val currentValue = SnapshotMutableStateImpl(initialValue, q0.n3_2.a)

    @JvmField
    val a: Any? = null

    @JvmField
    val e = SnapshotMutableStateImpl(0f, q0.n3_2.a)

    val state get() = currentValue

    suspend fun animateTo(targetValue: T, animationSpec: Any?) = b(targetValue, animationSpec)

    suspend fun b(targetValue: T, spec: Any?) {
        currentValue.value = targetValue
    }
}
