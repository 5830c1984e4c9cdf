package layout;

/** Stand-in for Compose's RowKt under another name: rowMeasurePolicy (x.c1_2.a). */
public final class RowKt {
    public static v1.k0 rowMeasurePolicy(x.d_2 arrangement, Object alignment, Object composer) {
        return x.c1_2.a(arrangement, alignment, (q0.q_2) composer);
    }
}
