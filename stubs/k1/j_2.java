package k1;

/** Stand-in for Compose's Fill under its short name: a is the instance. */
public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();
}
