package x;

/** Stand-in for Compose's columnMeasurePolicy under its short name (measuring is a no-op here). */
public final class t_2 {
    public static v1.k0 a(b_2 arrangement, Object alignment, q0.q_2 composer) {
        return new v1.k0() {
        };
    }
}
