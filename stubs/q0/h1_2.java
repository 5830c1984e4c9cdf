package q0;

/** Stand-in for Compose's SnapshotStateKt under its short name: a is the structural equality policy. */
public final class h1_2 {
    public static final n3_2 a = n3_2.a;
}
