package i1;

/** Stand-in for Compose's TransformOrigin (boxed) under its short name: a its packed value. */
public final class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
