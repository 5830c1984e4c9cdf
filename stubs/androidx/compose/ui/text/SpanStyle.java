package androidx.compose.ui.text;

/** Stand-in for Compose's SpanStyle: its foreground, decoration, shadow and draw style. */
public class SpanStyle {
    public p2.n_2 textForegroundStyle;
    public androidx.compose.ui.text.style.TextDecoration textDecoration;
    public androidx.compose.ui.graphics.Shadow shadow;
    public androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle;
}
