package k1;

/** Stand-in for Compose's DrawScope under its short name: X is its draw context, whose a() is the canvas. */
public interface g_2 {
    Context X();

    /** Stand-in for Compose's DrawContext: a is its canvas. */
    interface Context {
        androidx.compose.ui.graphics.Canvas a();
    }
}
