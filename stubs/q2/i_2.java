package q2;

/** Stand-in for Compose's IntOffset under its short name: a its packed value (boxed); b is Zero. */
public final class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long value) {
        this.a = value;
    }
}
