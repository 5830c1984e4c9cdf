package views;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.i18n.StringsHolder;
import app.screen.ScreenParams;

import kotlin.jvm.functions.Function0;

/** The settings composables the theme screen is made of: a switch row, and the dynamic-theme card. */
public final class AlbumDao {
    /**
     * A row with title and a switch showing checked; a click anywhere on the row runs onClick. The
     * other arguments set how it looks.
     */
    public static void settingsSwitch(String title, Object icon, long fontSize, Function0 onClick, boolean checked,
            layouts.PaddingValues padding, int maxLines, ComposerImpl composer, int changed, int defaults) {
        RowKt.Row(androidx.compose.foundation.a_2.h(androidx.compose.ui.Modifier.Companion, onClick), (scope, rowComposer, rowChanged) -> {
            androidx.compose.material3.TextKt.Text(title, null, app.theme.AppTheme.getTypography().contentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, null, rowComposer, 0, 0, 0);
            SwitchKt.Switch(checked, null, null, rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The dynamic-theme card: its title, then a switch for the player, the playlists and the other views. */
    public static void themeSwitchBlock(Function0 onClick, boolean enabled, float padding, ScreenParams settings,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1316245208);
        common.ComposableUtils.cardBlock(StringsHolder.strings.dynamicThemeTitle(), StringsHolder.strings.dynamicThemeText(),
                onClick, enabled, padding, new composables.SettingsContent(0, settings, enabled), composer, 0, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new composables.ThemeSwitchBlock(onClick, enabled, padding, settings, changed, defaults);
        }
    }
}
