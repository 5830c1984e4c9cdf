package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxWithConstraintsScope under its short name: b is maxWidth. */
public final class b_2 extends BoxWithConstraintsScope {
    public b_2(float maxWidth, float maxHeight) {
        super(maxWidth, maxHeight);
    }

    public float b() {
        return maxWidth;
    }
}
