package androidx.compose.ui.graphics;

/** Stand-in for Compose's SolidColor brush: the colour it paints. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
