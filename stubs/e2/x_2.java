package e2;

/** Stand-in for Compose's SpanStyle under its short name: a the foreground, m_3 the decoration, n the shadow, p the draw style. */
public class x_2 {
    public p2.n_2 a;
    public androidx.compose.ui.text.style.TextDecoration m_3;
    public i1.i0_2 n;
    public androidx.compose.ui.graphics.drawscope.DrawStyle p;
}
