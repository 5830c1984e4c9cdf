package y1;

/** Stand-in for Compose's AndroidCompositionLocals under its short name: b is LocalContext, which setContent provides. */
public final class z0_2 {
    public static final q0.l3_2 b = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
