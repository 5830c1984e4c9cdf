package c1;

/** Stand-in for Compose's Alignment companion under its short name: h TopStart, m Top, n CenterVertically, p Start, q Start, r End. */
public final class b_2 {
    public static final androidx.compose.ui.Alignment h = new androidx.compose.ui.Alignment() {
    };
    public static final Object m = "Top";
    public static final androidx.compose.ui.Alignment.Vertical n = new androidx.compose.ui.Alignment.Vertical() {
    };
    public static final androidx.compose.ui.Alignment.Horizontal p = new androidx.compose.ui.Alignment.Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final androidx.compose.ui.Alignment.Horizontal q = new androidx.compose.ui.Alignment.Horizontal() {
    };
    public static final androidx.compose.ui.Alignment.Horizontal r = new androidx.compose.ui.Alignment.Horizontal() {
    };
}
