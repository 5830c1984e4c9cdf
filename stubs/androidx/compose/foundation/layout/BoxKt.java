package androidx.compose.foundation.layout;

/** Stand-in for Compose's Box without content: a "Box" node (its size and background are not drawn here). */
public final class BoxKt {
    public static void Box(Object modifier, Object composer, int changed) {
        compose.NodeTree.node(composer, "Box", null, null, null);
    }
}
