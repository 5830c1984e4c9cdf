package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon: records the icon by its description. */
public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        compose.NodeTree.node(composer, "Icon", contentDescription, null, null);
    }
}
