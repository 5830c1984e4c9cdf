package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: its foreground, decoration, shadow and draw style. */
public class SpanStyle {
    public p2.n_2 textForegroundStyle;
    public androidx.compose.ui.text.style.TextDecoration textDecoration;
    public i1.i0_2 shadow;
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;
}
