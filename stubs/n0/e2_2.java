package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon under its short name: b records the icon by its description. */
public final class e2_2 {
    public static void b(ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        compose.NodeTree.node(composer, "Icon", contentDescription, null, null);
    }
}
