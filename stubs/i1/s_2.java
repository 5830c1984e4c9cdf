package i1;

/** Stand-in for Compose's Color constants under their short names: b is Black, h is Unspecified (packed colours). */
public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long h = 16L;
}
