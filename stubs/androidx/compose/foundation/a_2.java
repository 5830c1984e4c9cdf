package androidx.compose.foundation;

/** Stand-in for Compose foundation statics under their short name: b is Image(painter), recorded by its description. */
public final class a_2 {
    public static void b(l1.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        compose.NodeTree.node(composer, "Image", contentDescription, null, null);
    }
}
