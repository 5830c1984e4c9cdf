package h1;

/** Stand-in for Compose's Offset companion under its short name: b is Zero. */
public final class c_2 {
    public static final long b = 0L;
}
