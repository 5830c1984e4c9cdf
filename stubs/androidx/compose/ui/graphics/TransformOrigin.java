package androidx.compose.ui.graphics;

/** Stand-in for Compose's TransformOrigin (boxed): its packed value. */
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long value) {
        this.packedValue = value;
    }
}
