package i1;

/** Stand-in for Compose's Shadow under its short name: d is None. */
public final class i0_2 {
    public static final i0_2 d = new i0_2();
}
