package progress;

/** The loading indicator: a circular progress, a node without text. */
public final class Progress {
    public static void CircularProgress(Object composer, int changed) {
        compose.NodeTree.node(composer, "Progress", null, null, null);
    }
}
