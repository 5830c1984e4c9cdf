package node;

/** Stand-in for Compose's Modifier.Node: the Compose stand-in attaches no nodes, so it has no members. */
public class ModifierNode {
}
