package p2;

/** Stand-in for Compose's TextDecoration under its short name: b is None. */
public final class j_2 {
    public static final j_2 b = new j_2();
}
