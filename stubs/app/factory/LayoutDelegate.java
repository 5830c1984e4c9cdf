package app.factory;

/** Stand-in for Compose's LayoutNodeLayoutDelegate under this name. */
public final class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    public int nextPlaceOrder;
    public MeasurePassDelegate lookaheadPassDelegate;

    public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
