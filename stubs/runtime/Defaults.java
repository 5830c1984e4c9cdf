package runtime;

/** Stand-in for Compose's structuralEqualityPolicy under another name: Empty is q0.n3_2.a. */
public final class Defaults {
    public static final q0.n3_2 Empty = q0.n3_2.a;
}
