/*
 * Holds three shared c_2 values, each built once at class load from a fixed int, a content object
 * and false.
 */
package app.settings;

import y0.c_2;

public abstract class ButtonStyles {
    public static final c_2 primaryStyle = new c_2(-1319368100, SettingsItemContent.ThirdItem, false);
    public static final c_2 secondaryStyle = new c_2(-933505698, SettingsItemContent.FourthItem, false);
    public static final c_2 tertiaryStyle = new c_2(-495485597, SettingsIconContent.SecondVariant, false);
}
