package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.navigation.ScreenNavigator;
import app.player.MusicPlayerController;
import app.settings.SettingsListContent;
import app.settings.ToolbarContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import paging.PageData;
import state.SettingsState;
import uicontext.ThemeContext;

/**
 * Parts of the app's screens: the top bar's action icon, the placeholder of an empty list, and a
 * music list screen (SettingsScreen).
 */
public final class AlbumDao {
    /**
     * A music list screen over pageData's musics (SettingsListContent): the status rows while state
     * loads or processes, the header (back, reload, shuffle, more actions), then a row per music (a
     * tap plays the list from it through player and expands the panel, themeContext; its button
     * hands the music to onOpen), with its cover from coverOf, and a progress; an empty list shows
     * the placeholder.
     */
    public static void SettingsScreen(Function1 coverOf, PageData pageData, Function0 onBack, Function0 onRetry, Function0 onFabClick,
            Function0 onMoreOptions, boolean refreshing, ThemeContext themeContext, Function1 onOpen, MusicPlayerController player,
            SettingsState state, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1335420411);
        ScreenNavigator navigator = (ScreenNavigator) s4.j_2.d(s4.j_2.a, (q0.m_2) composerImpl);
        lazycolumn.LazyLists.LazyColumn(null, null, null, false, null, null, null, true,
                new SettingsListContent(state, pageData, coverOf, navigator, onBack, onRetry, onFabClick, onMoreOptions, refreshing,
                        composerImpl.scope, themeContext, player, onOpen), composerImpl, 0, 0);
        q0.x1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ToolbarContent(coverOf, pageData, onBack, onRetry, onFabClick, onMoreOptions, refreshing, themeContext, onOpen,
                    player, state, changed, changed1, defaults);
        }
    }

    private static ImageVector actionIcon;

    /** The action icon, built once (its drawing is not rendered here). */
    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return actionIcon;
    }

    /** What an empty list shows: an empty box of the given height. */
    public static void EmptyPlaceholder(float height, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }
}
