/*
 * Value key made of a label, a position and a version; equality ignores position when either
 * side's position is negative. For that reason hashCode uses only label and version, so keys that
 * compare equal also hash alike.
 */
package keys;

import android.text.TextUtils;

import java.util.Objects;

public class ItemKey {

    public final String label;
    public final int position;
    public final int version;

    public ItemKey(int position, int version, String label) {
        this.label = label;
        this.position = position;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Any ItemKey subtype, such as LabeledItemKey, can equal a plain ItemKey holding the same
        // values.
        if (!(o instanceof ItemKey)) return false;

        ItemKey that = (ItemKey) o;
        int otherVersion = that.version;

        final String ownLabel = label;
        final int ownPosition = position;
        final int otherPosition = that.position;

        // Positions are only compared when both keys carry a non-negative one
        if (ownPosition < 0 || otherPosition < 0) {
            // Example: (position -1, version 2, "a") equals (5, 2, "a"). TextUtils.equals also
            // treats two null labels as equal.
            return TextUtils.equals(ownLabel, that.label) && otherVersion == version;
        }

        // With both positions known, (3, 2, "a") and (5, 2, "a") are not equal.
        return TextUtils.equals(ownLabel, that.label) && ownPosition == otherPosition &&
               otherVersion == version;
    }

    @Override
    public final int hashCode() {
        // Position is left out so it cannot split keys that equals treats as the same.
        return Objects.hash(label, version);
    }
}
