package nodes;

/** Stand-in for a ComposeUiNode property setter under another name. */
public interface NodeSetter {
}
