/*
 * Maps ListStyle constants to switch cases: only index 0 maps to 1, and every other slot stays 0.
 */
package app.library;

import styles.ListStyle;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$styles$ListStyle;

    static {
        int[] switchMap = new int[ListStyle.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$styles$ListStyle = switchMap;
    }
}
