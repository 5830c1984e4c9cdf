package app.factory;

/** Stand-in for Compose's ComposeUiNode.Companion under its short name: b the constructor, d, e and f the locals, measure policy and key hash setters. */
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
