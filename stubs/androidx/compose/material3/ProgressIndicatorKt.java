package androidx.compose.material3;

/** Stand-in for material3's CircularProgressIndicator: a "Progress" node (its drawing is not rendered here). */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object composer) {
        compose.NodeTree.node(composer, "Progress", null, null, null);
    }
}
