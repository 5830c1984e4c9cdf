package painters

import android.graphics.Paint
import state.ValueState

/** Stand-in for Compose's ShaderBrush painter: its size (a PackedSize state) and the paint whose shader it draws. */
class ShaderPainter(@JvmField val sizeState: ValueState, @JvmField val brush: Paint)
