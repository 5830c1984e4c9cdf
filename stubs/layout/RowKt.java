package layout;

/** Stand-in for Compose's RowKt under another name: rowMeasurePolicy (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy). */
public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, (q0.q_2) composer);
    }
}
