package j5;

import app.theme.AppTheme;

/** The app's colour scheme, as the library screen and its tab rail read it: a the background, c the content, e the dimmer content. */
public final class c_2 {
    private static final c_2 COLORS = new c_2(0xFF000000L << 32, AppTheme.getTypography().contentColor, AppTheme.getTypography().subtitleStyle);

    public final long a;
    public final long c;
    public final long e;

    private c_2(long a, long c, long e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }

    /** The colours in use. */
    public static c_2 a() {
        return COLORS;
    }
}
