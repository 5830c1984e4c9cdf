package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily: Default. */
public class FontFamily {
    public static final FontFamily Default = new FontFamily();
}
