package androidx.compose.material;

/** Stand-in for material's Icon: records the icon by its description (material3's Icon). */
public final class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, long tint, Object composer) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, null, tint, composer, 0, 0);
    }
}
