package node;

/** Stand-in for Compose's ComposeUiNode.Companion members under another name: the node constructor and its setters. */
public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = new NodeFactory() {
    };
    public static final ComposeNodeSetter SetCompositeKeyHash = new ComposeNodeSetter() {
    };
    public static final ComposeNodeSetter SetCompositionLocalMap = new ComposeNodeSetter() {
    };
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter() {
    };
}
