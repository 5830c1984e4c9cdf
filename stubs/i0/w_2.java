package i0;

/** Stand-in for material's Icon under its short name: b records the icon by its description (n0.e2_2). */
public final class w_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, long tint, Object composer) {
        n0.e2_2.b(icon, contentDescription, null, tint, composer, 0, 0);
    }
}
