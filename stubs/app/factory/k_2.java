package app.factory;

/** Stand-in for Compose's ComposeUiNode constructor under its short name. */
public interface k_2 extends nodes.NodeFactory {
}
