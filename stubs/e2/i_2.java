package e2;

/** Stand-in for Compose's MultiParagraph under its short name: a its intrinsics, h its paragraphs, d its width, e its height, c whether it exceeded its lines; a and b paint it (drawing is a no-op here). */
public class i_2 {
    public k_2 a;
    public java.util.List h = new java.util.ArrayList();
    public float d;
    public float e;
    public boolean c;

    public static void a(i_2 paragraph, i1.q_2 canvas, long color, i1.i0_2 shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }

    public static void b(i_2 paragraph, i1.q_2 canvas, androidx.compose.ui.graphics.Brush brush, float alpha, i1.i0_2 shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }
}
