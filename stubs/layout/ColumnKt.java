package layout;

/** Stand-in for Compose's ColumnKt under another name: columnMeasurePolicy (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy). */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Object alignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, (q0.q_2) composer);
    }
}
