package c1;

/** Stand-in for Compose's Alignment companion under its short name: m Top, p Start. */
public final class b_2 {
    public static final Object m = "Top";
    public static final g_2 p = new g_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
}
