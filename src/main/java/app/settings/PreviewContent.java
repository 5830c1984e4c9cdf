/*
 * Holds a single shared y0.c_2 built from SettingsIconContent.FirstVariant, which draws nothing
 * after its skip check.
 */
package app.settings;

public abstract class PreviewContent  {

    public static final y0.c_2 ContentLambda = new y0.c_2(
            -2112909625, SettingsIconContent.FirstVariant, false);
}
