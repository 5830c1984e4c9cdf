/*
 * Holds two shared c_2 values built once at class load from SettingsIconContent entries.
 */
package app.settings;

import y0.c_2;

public abstract class CardStyles {
    public static final c_2 titleStyle = new c_2(2075142145, SettingsIconContent.ThirdVariant, false);
    public static final c_2 bodyStyle = new c_2(-348978070, SettingsIconContent.FourthVariant, false);
}
