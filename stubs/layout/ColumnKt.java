package layout;

/** Stand-in for Compose's ColumnKt under another name: columnMeasurePolicy (x.t_2.a). */
public final class ColumnKt {
    public static v1.k0 columnMeasurePolicy(x.b_2 arrangement, Object alignment, Object composer) {
        return x.t_2.a(arrangement, alignment, (q0.q_2) composer);
    }
}
