package app.ui;

/**
 * Stand-in for an R8 outline under its short name: v checks the value on which a call was made
 * that R8 removed (no navigator disposable exists in the app); a null value throws.
 */
public final class a0_2 {
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
