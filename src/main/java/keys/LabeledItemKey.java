/*
 * ItemKey subtype that passes index as the position and contentHash as the version, so contentHash
 * takes part in equality and hashing.
 */
package keys;

public final class LabeledItemKey extends ItemKey {

    public LabeledItemKey(
            int index,
            int contentHash,
            String label) {
        super(index, contentHash, label);
    }
}
