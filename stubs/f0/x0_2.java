package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for statics that the build merged into one class: e is Offset, i IntSize.toSize, s mutableIntStateOf, v
 * rememberVectorPainter, w Updater.set (the value kept in the node's slot; layout nodes are not
 * applied here).
 */
public final class x0_2 {
    /** Offset(x, y): both floats packed, x in the high bits. */
    public static long e(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** IntSize(width, height).toSize(): both as floats, packed. */
    public static long i(int width, int height) {
        return e(width, height);
    }

    /** Modifier.then: the element's modifier when it is clickable (modifiers are no-ops here, clicks are recorded), else modifier. */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, v1.v_2 element) {
        return element.a instanceof androidx.compose.foundation.ClickableElement ? element.a : modifier;
    }

    public static q0.g1_2 s(int value) {
        return new SnapshotMutableStateImpl<>(value, q0.n3_2.a);
    }

    public static androidx.compose.ui.graphics.painter.Painter v(ImageVector image, q0.m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object painter = composerImpl.rememberedValue();
        if (painter == q0.l_2.h || ((androidx.compose.ui.graphics.painter.Painter) painter).source != image) {
            painter = new androidx.compose.ui.graphics.painter.Painter(image);
            composerImpl.updateRememberedValue(painter);
        }
        return (androidx.compose.ui.graphics.painter.Painter) painter;
    }

    public static void w(q0.m_2 composer, Object value, Object setter) {
        ((ComposerImpl) composer).changed(value);
    }
}
