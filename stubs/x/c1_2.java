package x;

/** Stand-in for Compose's rowMeasurePolicy under its short name (measuring is a no-op here). */
public final class c1_2 {
    public static v1.k0 a(d_2 arrangement, Object alignment, q0.q_2 composer) {
        return new v1.k0() {
        };
    }
}
