package app.factory;

/** Stand-in for a ComposeUiNode property setter under its short name. */
public interface j_2 extends nodes.NodeSetter {
}
