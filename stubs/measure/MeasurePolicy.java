package measure;

/** Stand-in for Compose's MeasurePolicy under another name; androidx.compose.ui.layout.MeasurePolicy is the same role. Measuring is a no-op here. */
public interface MeasurePolicy {
}
