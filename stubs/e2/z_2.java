package e2;

/** Stand-in for Compose's TextLayoutInput under its short name: b the style (its a: the span style), f the overflow. */
public class z_2 {
    public Style b = new Style();
    public int f;

    /** Stand-in for Compose's TextStyle: a its span style. */
    public static final class Style {
        public androidx.compose.ui.text.SpanStyle a = new androidx.compose.ui.text.SpanStyle();
    }
}
