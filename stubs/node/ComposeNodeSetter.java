package node;

/** Stand-in for a ComposeUiNode property setter under another name. */
public interface ComposeNodeSetter {
}
