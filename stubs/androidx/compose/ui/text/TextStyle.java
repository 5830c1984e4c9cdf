package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: colour, size, weight, family, spacing and line height. */
public final class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;

    /**
     * The mask is ignored: each value is stored as passed, where Kotlin's default-argument mask
     * would swap masked ones for defaults.
     */
    public TextStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
