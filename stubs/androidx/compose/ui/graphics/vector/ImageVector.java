package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector: its name and its root group of paths. */
public final class ImageVector {
    public final String name;
    public final m1.g0_2 root;

    public ImageVector(String name, m1.g0_2 root) {
        this.name = name;
        this.root = root;
    }
}
