package x1;

/**
 * Stand-in for ComposeUiNode.Companion under its short name: b Constructor, d SetResolvedCompositionLocals,
 * e SetMeasurePolicy, f SetCompositeKeyHash (nodes are not applied here).
 */
public final class l_2 {
    public static final k_2 b = new k_2() {
    };
    public static final j_2 d = new j_2() {
    };
    public static final j_2 e = new j_2() {
    };
    public static final j_2 f = new j_2() {
    };
}
