package app.factory;

import androidx.compose.ui.node.a_2;

/**
 * Stand-in for Compose's LookaheadPassDelegate under this name: its place order in the last and
 * this pass, how its parent measured it, whether it is placed and whether its parent's layout
 * used its alignment lines.
 */
public final class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int lastOrder = Integer.MAX_VALUE;
    public int order = Integer.MAX_VALUE;
    public int measuredByParent;
    public boolean placed;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** block runs on the pass delegate of each child of the node. */
    public void forEachChild(kotlin.jvm.functions.Function1 block) {
        app.collection.MutableVector children = layoutDelegate.node.getChildVector();
        for (int i = 0; i < children.size; i++) {
            block.invoke(((a_2) children.content[i]).D.lookaheadPassDelegate);
        }
    }

    public Coordinator getInnerCoordinator() {
        return layoutDelegate.node.C.innerCoordinator;
    }

    public void markNotPlaced() {
        placed = false;
    }
}
