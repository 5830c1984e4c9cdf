package c1;

/** Stand-in for Compose's Modifier.Companion under its short name: b is the empty modifier. */
public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();
}
