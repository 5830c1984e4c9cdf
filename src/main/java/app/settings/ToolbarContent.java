/*
 * Stores eleven arguments plus three flag ints. On invoke it calls AlbumDao.SettingsScreen with
 * all of them and the given composer, so each call draws with the values captured at construction.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import paging.PageData;
import app.player.MusicPlayerController;
import screens.AlbumDao;
import state.SettingsState;
import uicontext.ThemeContext;

public final class ToolbarContent extends Lambda implements Function2 {
    public final MusicPlayerController $state;
    public final int $changed1;
    public final boolean $coroutineScope;
    public final Function0 $navigator;
    public final Function1 $onBack;
    public final Function0 $onMenuOpen;
    public final Function1 $onNavigate;
    public final SettingsState $onTitleClick;
    public final int $changed;
    public final PageData $onRequestDeleteFavorite;
    public final ThemeContext $state$delegate;
    public final Function0 $themeStyle;
    public final Function0 $onRequestEditFavorite;
    public final int $default;

    /**
     * Arguments are stored under fields whose names differ from the parameters. invoke passes the
     * fields back in constructor order, so SettingsScreen receives each value in the position it
     * came in.
     */
    public ToolbarContent(final Function1 onNavigate, final PageData navController, final Function0 onBackClick, final Function0 onSearchClick, final Function0 onMenuClick, final Function0 onSortClick, final boolean isReorderMode, final ThemeContext onItemClick, final Function1 onEditClick, final MusicPlayerController onReorderDoneClick, final SettingsState onRequestUpdateFavorite, final int $changed, final int $changed1, final int $default) {
        super(2);
        this.$onNavigate = onNavigate;
        this.$onRequestDeleteFavorite = navController;
        this.$onRequestEditFavorite = onBackClick;
        this.$onMenuOpen = onSearchClick;
        this.$navigator = onMenuClick;
        this.$themeStyle = onSortClick;
        this.$coroutineScope = isReorderMode;
        this.$state$delegate = onItemClick;
        this.$onBack = onEditClick;
        this.$state = onReorderDoneClick;
        this.$onTitleClick = onRequestUpdateFavorite;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag int is unboxed and then dropped, so only the stored flags are passed
        // on. $changed is ORed with 1 before updateChangedFlags: with $changed = 4 the value given
        // is 5. $changed1 is passed to updateChangedFlags as stored, and $default is passed as is.
        AlbumDao.SettingsScreen(this.$onNavigate, this.$onRequestDeleteFavorite, this.$onRequestEditFavorite, this.$onMenuOpen, this.$navigator, this.$themeStyle, this.$coroutineScope, this.$state$delegate, this.$onBack, this.$state, this.$onTitleClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1), this.$default);
        return Unit.INSTANCE;
    }
}
