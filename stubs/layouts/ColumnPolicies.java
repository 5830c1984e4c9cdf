package layouts;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's columnMeasurePolicy under another name (measuring is a no-op here). */
public final class ColumnPolicies {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposerImpl composer) {
        return new measure.MeasurePolicy() {
        };
    }
}
