package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: what it paints (an image or a vector). */
public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
