package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope: the box's largest size in dp; c is maxWidth. */
public final class BoxWithConstraintsScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float c() {
        return maxWidth;
    }
}
