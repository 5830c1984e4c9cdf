package q2;

/** Stand-in for Compose's IntOffset companion under its short name: b is Zero. */
public final class i_2 {
    public static final long b = 0L;
}
