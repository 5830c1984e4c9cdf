package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose's Fill. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
