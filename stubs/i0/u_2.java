package i0;

/** Stand-in for material's IconButton under its short name: a records a button that runs onClick, content (its icon) inside. */
public final class u_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "IconButton", null, onClick, content);
    }
}
