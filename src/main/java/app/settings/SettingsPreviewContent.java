/*
 * Two shared y0.c_2 values: RowLambda wraps the progress item body and GroupLambda wraps the empty
 * placeholder body.
 */
package app.settings;

public abstract class SettingsPreviewContent {

    public static final y0.c_2 RowLambda = new y0.c_2(
            1494416660, SettingsItemContent.FirstItem, false);

    public static final y0.c_2 GroupLambda = new y0.c_2(
            1314729821, SettingsItemContent.SecondItem, false);
}
