package e2;

/** Stand-in for Compose's TextStyle under its short name: colour, size, weight, family, spacing and line height. */
public final class c0_2 {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final j2.m_2 fontWeight;
    public final j2.c_2 fontFamily;

    public c0_2(long color, long fontSize, j2.m_2 fontWeight, j2.c_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
