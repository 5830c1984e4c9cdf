package node;

/** Stand-in for Compose's ComposeUiNode under another name: Companion holds its constructor and setters (ComposeUiNodeSetters). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
