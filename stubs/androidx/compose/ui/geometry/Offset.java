package androidx.compose.ui.geometry;

/** Stand-in for Compose's Offset (a packed value class): Zero. */
public final class Offset {
    public static final long Zero = 0L;
}
