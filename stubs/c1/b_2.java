package c1;

/** Stand-in for Compose's Alignment companion under its short name: h TopStart, m Top, n CenterVertically, p Start, q Start, r End. */
public final class b_2 {
    public static final i_2 h = new i_2() {
    };
    public static final Object m = "Top";
    public static final h_2 n = new h_2() {
    };
    public static final g_2 p = new g_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final g_2 q = new g_2() {
    };
    public static final g_2 r = new g_2() {
    };
}
