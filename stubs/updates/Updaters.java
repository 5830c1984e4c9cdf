package updates;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's Updater.set under another name: the value is kept in the node's slot (nodes are not applied here). */
public final class Updaters {
    public static void set(ComposerImpl composer, Object value, nodes.NodeSetter setter) {
        composer.changed(value);
    }
}
