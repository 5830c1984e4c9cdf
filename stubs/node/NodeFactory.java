package node;

/** Stand-in for Compose's ComposeUiNode constructor under another name. */
public interface NodeFactory {
}
