package androidx.compose.ui.graphics;

/** Stand-in for Compose's Canvas: save, restore, drawPath, and clipRect with its defaults (drawing is a no-op here). */
public interface Canvas {
    void restore();

    void save();

    void drawPath(Path path, Object paint);

    static void clipRect(Canvas canvas, androidx.compose.ui.geometry.Rect rect) {
    }
}
