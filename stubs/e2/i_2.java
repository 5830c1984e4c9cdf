package e2;

/** Stand-in for Compose's MultiParagraph under its short name: a its intrinsics, h its paragraphs, d its width, e its height, c whether it exceeded its lines; a and b paint it (drawing is a no-op here). */
public class i_2 {
    public k_2 a;
    public java.util.List h = new java.util.ArrayList();
    public float d;
    public float e;
    public boolean c;

    public static void a(i_2 paragraph, androidx.compose.ui.graphics.Canvas canvas, long color, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }

    public static void b(i_2 paragraph, androidx.compose.ui.graphics.Canvas canvas, androidx.compose.ui.graphics.Brush brush, float alpha, androidx.compose.ui.graphics.Shadow shadow, androidx.compose.ui.text.style.TextDecoration decoration, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
    }
}
