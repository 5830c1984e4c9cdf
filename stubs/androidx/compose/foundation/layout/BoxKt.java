package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's Box without content: a "Box" node (its size and background are not drawn
 * here); and rememberBoxMeasurePolicy (measuring is a no-op here).
 */
public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, q0.q_2 composer) {
        return new androidx.compose.ui.layout.MeasurePolicy() {
        };
    }

    public static void Box(Object modifier, Object composer, int changed) {
        compose.NodeTree.node(composer, "Box", null, null, null);
    }
}
