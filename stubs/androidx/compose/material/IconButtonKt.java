package androidx.compose.material;

/** Stand-in for material's IconButton: records a button that runs onClick, content (its icon) inside. */
public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "IconButton", null, onClick, content);
    }
}
