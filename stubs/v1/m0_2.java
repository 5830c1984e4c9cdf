package v1;

/** Stand-in for Compose's MeasureScope under its short name. */
public interface m0_2 extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
