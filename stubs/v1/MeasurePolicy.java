package v1;

/** Stand-in for Compose's MeasurePolicy under another name (androidx.compose.ui.layout.MeasurePolicy is one). */
public interface MeasurePolicy {
}
