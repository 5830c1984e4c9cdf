package y1;

/**
 * Stand-in for Compose's AndroidCompositionLocals under its short name: a is LocalConfiguration,
 * b LocalContext and c LocalImageVectorCache, which setContent provides.
 */
public final class z0_2 {
    public static final q0.l3_2 a = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final q0.l3_2 b = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final q0.l3_2 c = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    });
}
