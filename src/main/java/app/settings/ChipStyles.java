/*
 * Holds one shared c_2 value built from SettingsItemContent.FifthItem.
 */
package app.settings;

import y0.c_2;

public abstract class ChipStyles {
    public static final c_2 chipStyle = new c_2(1066729452, SettingsItemContent.FifthItem, false);
}
