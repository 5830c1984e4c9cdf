package androidx.compose.ui.node;

import app.collection.MutableVector;
import app.factory.Coordinator;
import app.factory.LayoutDelegate;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Compose's LayoutNode under its short name: C is its node chain, D its layout delegate. */
public final class a_2 {
    public final Nodes C = new Nodes();
    public final LayoutDelegate D = new LayoutDelegate(this);
    public final MutableVector children = new MutableVector();

    public MutableVector getChildVector() {
        return children;
    }

    public List<Object> getChildList() {
        return Arrays.asList(children.content).subList(0, children.size);
    }

    /** Stand-in for NodeChain: innerCoordinator is the coordinator of the node itself. */
    public static final class Nodes {
        public Coordinator innerCoordinator;
    }
}
