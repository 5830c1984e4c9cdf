package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * Rows of lists that merged restart and item lambdas compose (ComposeRenderer's kinds 5 to 7,
 * ScreenLambda's variants 2 and 3): each is a settings row (bb.m_2.h0) with its text, and icon
 * where it has one, whose click runs onClick.
 */
public final class ScreenViews {
    public static void renderTextRow(String title, String subtitle, Function0 onClick, shapes.FillStyle fill, Composer composer, int changed, int defaults) {
        bb.m_2.h0(title, subtitle, null, false, onClick, null, composer, 0, 0);
    }

    public static void renderEntry(models.EntryModel entry, String label, Function0 onClick, app.theme.AppTheme style, Composer composer, int changed, int defaults) {
        bb.m_2.h0(label, null, null, false, onClick, null, composer, 0, 0);
    }

    public static void renderOption(models.OptionModel option, String label, Function0 onClick, app.theme.AppTheme style, Composer composer, int changed, int defaults) {
        bb.m_2.h0(label, null, null, false, onClick, null, composer, 0, 0);
    }

    /** An option of a list: its title and icon, selected while it is the one chosen. */
    public static void R(String title, Function0 onClick, ImageVector icon, boolean selected, long color, Composer composer, int changed, int defaults) {
        bb.m_2.h0(title, null, icon, selected, onClick, null, composer, 0, 0);
    }

    /** An entry of a list: its title and icon. */
    public static void G0(String title, Object modifier, long color, Function0 onClick, ImageVector icon, Object shape, int maxLines,
            Composer composer, int changed, int defaults) {
        bb.m_2.h0(title, null, icon, false, onClick, modifier, composer, 0, 0);
    }
}
