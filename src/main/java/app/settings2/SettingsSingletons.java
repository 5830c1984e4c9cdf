/*
 * Creates settingsContent once at class load, wrapping SettingsItemLambda with the number
 * 804029142 and false.
 */
package app.settings2;

import y0.c_2;

public abstract class SettingsSingletons {

    public static final c_2 settingsContent;

    static {
        SettingsItemLambda composableLambda = SettingsItemLambda.INSTANCE;
        settingsContent = new c_2(804029142, composableLambda, false);
    }
}
