package updater;

/** Stand-in for Compose's Updater.set under another name: the value is kept in the node's slot (f0.x0_2.w; nodes are not applied here). */
public final class Updater {
    public static void set(Object composer, Object value, node.ComposeNodeSetter setter) {
        f0.x0_2.w((q0.m_2) composer, value, setter);
    }
}
