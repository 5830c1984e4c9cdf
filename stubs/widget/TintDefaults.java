package widget;

/** Stand-in for AppCompat DrawableUtils' empty state set under its short name. */
public final class TintDefaults {
    public static final int[] DEFAULT_STATES = new int[0];
}
