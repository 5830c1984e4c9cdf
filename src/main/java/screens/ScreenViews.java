package screens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The entry row that ComposeRenderer's kind 6 composes: a settings row (bb.m_2.h0) with its
 * label, whose click runs onClick.
 */
public final class ScreenViews {
    public static void renderEntry(models.EntryModel entry, String label, Function0 onClick, app.theme.AppTheme style, Composer composer, int changed, int defaults) {
        bb.m_2.h0(label, null, null, false, onClick, null, composer, 0, 0);
    }
}
