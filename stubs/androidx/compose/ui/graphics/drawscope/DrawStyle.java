package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's DrawStyle. */
public class DrawStyle {
}
