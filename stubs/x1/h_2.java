package x1;

/** Stand-in for Compose's DelegatableNode statics under their short name: A is requireOwner. */
public final class h_2 {
    public static y1.x_2 A(e1.f_2 node) {
        return node.owner;
    }
}
