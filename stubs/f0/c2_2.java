package f0;

/** Stand-in for Compose's LegacyTextFieldState under its short name: d its layout (null before one), v its selection paint. */
public final class c2_2 {
    public f0.d2_2 layout;
    public Object v;

    public f0.d2_2 d() {
        return layout;
    }
}
