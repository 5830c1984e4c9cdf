package androidx.compose.ui.unit;

/** Stand-in for Compose's IntOffset: its packed value (boxed); Zero. */
public final class IntOffset {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntOffset(long value) {
        this.packedValue = value;
    }
}
