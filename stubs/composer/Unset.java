package composer;

/** Stand-in for Compose's structuralEqualityPolicy under another name (helpers.Helpers.createProvider uses q0.n3_2.a, the same policy). */
public final class Unset {
    public static final Unset INSTANCE = new Unset();
}
