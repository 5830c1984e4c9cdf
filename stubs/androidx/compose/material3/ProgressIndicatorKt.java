package androidx.compose.material3;

/**
 * Stand-in for material3's progress indicators: a "Progress" node (its drawing is not rendered
 * here); the determinate one's text is its progress in percent.
 */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object composer) {
        compose.NodeTree.node(composer, "Progress", null, null, null);
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0<Float> progress, Object modifier, Object composer) {
        compose.NodeTree.node(composer, "Progress", Math.round(progress.invoke() * 100) + " %", null, null);
    }
}
