/*
 * Holds two shared c_2 values built once at class load from SettingsIconContent entries.
 */
package app.settings;

import y0.c_2;

public abstract class TextStyles {
    public static final c_2 headlineStyle = new c_2(-487574800, SettingsIconContent.FifthVariant, false);
    public static final c_2 captionStyle = new c_2(-87360316, SettingsIconContent.SixthVariant, false);
}
