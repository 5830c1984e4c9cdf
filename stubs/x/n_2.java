package x;

/** Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy) under its short name (measuring is a no-op here). */
public final class n_2 {
    public static v1.k0 c(c1.i_2 alignment, boolean propagateMinConstraints, q0.q_2 composer) {
        return new v1.k0() {
        };
    }
}
