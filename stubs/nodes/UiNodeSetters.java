package nodes;

/** Stand-in for Compose's ComposeUiNode.Companion under another name: the node constructor and its setters. */
public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
    };
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter() {
    };
    public static final NodeSetter SET_LOCALS = new NodeSetter() {
    };
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter() {
    };
}
