/*
 * Builds a lookup table with one slot per ThemeOption constant, where slot 0 holds 1 and every
 * other slot holds 0.
 */
package app.ui3;

import app.model.ThemeOption;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$app$model$ThemeOption;

    static {
        int[] is = new int[ThemeOption.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ThemeOption = is;
    }
}
