package helpers;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for statics that the build merged into one class: kotlin's string helpers and Compose's
 * layout helpers (endContainer is endGroups and updateKey updateCompositeKeyHash under another
 * pass's names).
 */
public final class HashUtils {
    /** Intrinsics.stringPlus. */
    public static String combine(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** Closes a layout: its content group, its node, and the two groups around the node. */
    public static void endContainer(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** Closes a layout: its content group, its node, and the two groups around the node. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Keeps the node's composite key hash in its slot (nodes are not applied here). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, nodes.NodeSetter setter) {
        composer.updateRememberedValue(value);
    }

    /** Keeps the node's composite key hash in its slot (nodes are not applied here). */
    public static void updateKey(int hash, ComposerImpl composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }
}
