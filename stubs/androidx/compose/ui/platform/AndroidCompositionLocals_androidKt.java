package androidx.compose.ui.platform;

/**
 * Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration, LocalContext and
 * LocalImageVectorCache, which setContent provides.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final q0.l3_2 LocalConfiguration = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final q0.l3_2 LocalContext = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final q0.l3_2 LocalImageVectorCache = new q0.l3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
    });
}
