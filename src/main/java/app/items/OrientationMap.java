/*
 * Switch table over Orientation ordinals. Only ordinal 0 maps to case 1; every other ordinal stays
 * 0 and falls to a caller's default branch.
 */
package app.items;

import display.Orientation;

public abstract class OrientationMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Orientation.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
