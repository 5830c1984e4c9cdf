package x;

/** Stand-in for Compose's PaddingValuesModifier node under its short name: u its padding values. */
public class x0_2 {
    public Padding u;

    /** Stand-in for Compose's PaddingValues: a the start (for a layout direction), d the top. */
    public interface Padding {
        float a(androidx.compose.ui.unit.LayoutDirection layoutDirection);

        float d();
    }
}
