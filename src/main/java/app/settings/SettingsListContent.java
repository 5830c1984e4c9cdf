/*
 * Builds the settings lazy column from a SettingsState and PageData. It first passes
 * SettingsSection blocks while loading or processing, then always a SettingsHeader. If
 * pageData.items has entries, it adds one ItemContent row per entry followed by
 * SettingsPreviewContent.RowLambda. If the list is empty, it adds
 * SettingsPreviewContent.GroupLambda instead. The constructor values are only stored and
 * forwarded.
 */
package app.settings;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListScope;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.ScreenNavigator;
import paging.PageData;
import app.player.MusicPlayerController;
import state.SettingsState;
import uicontext.ThemeContext;

public final class SettingsListContent extends Lambda implements Function1 {
    public final MusicPlayerController $coroutineScope;
    public final ScreenNavigator $navigator;
    public final Function1 $onAction;
    public final Function0 $onBack;
    public final boolean $onRefresh;
    public final Function0 $onRetry;
    public final Function0 $onFabClick;
    public final Function0 $onMoreOptions;
    public final Function1 $onClick;
    public final ThemeContext $coroutineScope2;
    public final CoroutineScope $themeStyle;
    public final PageData $pageData;
    public final SettingsState $state;

    /**
     * $themeStyle holds the CoroutineScope, $coroutineScope2 the ThemeContext, and $coroutineScope
     * the MusicPlayerController. These three reach both SettingsHeader and ItemContent.
     */
    public SettingsListContent(final SettingsState settingsUiState,
                        final PageData pageData,
                        final Function1 onItemOpen,
                        final ScreenNavigator themeStyle,
                        final Function0 onBack,
                        final Function0 onRetry,
                        final Function0 onFabClick,
                        final Function0 onMoreOptions,
                        final boolean onRefresh,
                        final CoroutineScope coroutineScope,
                        final ThemeContext navigator,
                        final MusicPlayerController coroutineScope2,
                        final Function1 onClick) {
        super(1);
        this.$state = settingsUiState;
        this.$pageData = pageData;
        this.$onAction = onItemOpen;
        this.$navigator = themeStyle;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onFabClick = onFabClick;
        this.$onMoreOptions = onMoreOptions;
        this.$onRefresh = onRefresh;
        this.$themeStyle = coroutineScope;
        this.$coroutineScope2 = navigator;
        this.$coroutineScope = coroutineScope2;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(final Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // isLoading and isProcessing are read through getValue on every invoke, and a null value
        // fails when unboxed to boolean. When both are true, the kind 0 section comes before the
        // kind 1 section.
        if ((Boolean) this.$state.isLoading.getValue()) {
            LazyListScope.g(lazyColumn,
                    new y0.c_2(
                            -764848484, new SettingsSection(this.$onAction, this.$pageData, this.$navigator, 0), true));
        }

        if ((Boolean) this.$state.isProcessing.getValue()) {
            LazyListScope.g(lazyColumn,
                    new y0.c_2(
                            -597112877, new SettingsSection(this.$onAction, this.$pageData, this.$navigator, 1), true));
        }

        // The header is passed through LazyListScope.F whatever the state, after any section
        // blocks.
        LazyListScope.F(lazyColumn,
                new y0.c_2(-1112737532,
                        new SettingsHeader(this.$pageData, this.$onBack, this.$onRetry, this.$onFabClick, this.$onMoreOptions, this.$onRefresh, this.$themeStyle, this.$coroutineScope2, this.$coroutineScope),
                        true));

        // ItemContent receives $onAction as the function that maps each music id to an
        // ImageBitmap, and $onClick as its onOpen callback.
        if (!this.$pageData.items.isEmpty()) {
            Function1 consumer = this.$onClick;
            CoroutineScope ctx = this.$themeStyle;
            ThemeContext scope = this.$coroutineScope2;
            MusicPlayerController repo = this.$coroutineScope;
            Function1 onDeleteItem = this.$onAction;
            // The count, the key lambda and the rows passed to O2 all come from this one list.
            // StringCallback.UpperCaseValue returns null for any input.
            ArrayList items = this.$pageData.items;

            ((y.j_2) lazyColumn).O2(
                    items.size(),
                    new ItemKeyLambda(StringCallback.UpperCaseValue, items, 8),
                    new y0.c_2(-632812321, new ItemContent(items, onDeleteItem, repo, ctx, scope, this.$pageData, consumer), true));

            // RowLambda wraps SettingsItemContent.FirstItem, so a non-empty list ends with a
            // circular progress indicator. GroupLambda wraps SecondItem, the empty placeholder.
            LazyListScope.g(lazyColumn, SettingsPreviewContent.RowLambda);
        } else {
            LazyListScope.g(lazyColumn, SettingsPreviewContent.GroupLambda);
        }
        return Unit.INSTANCE;
    }
}
