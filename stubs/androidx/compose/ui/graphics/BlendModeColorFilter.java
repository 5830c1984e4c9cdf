package androidx.compose.ui.graphics;

/** Stand-in for Compose's BlendModeColorFilter: the colour, the blend mode and the framework filter. */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
