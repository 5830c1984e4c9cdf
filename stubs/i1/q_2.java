package i1;

/** Stand-in for Compose's Canvas under its short name: i saves, a restores, j draws a path, k clips to a rect (drawing is a no-op here). */
public interface q_2 {
    void a();

    void i();

    void j(h_2 path, Object paint);

    static void k(q_2 canvas, androidx.compose.ui.geometry.Rect rect) {
    }
}
