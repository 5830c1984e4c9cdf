/*
 * Builds a music list's header row as a lazy item body: a back button, the song count, then
 * reload, shuffle and more-actions buttons, each wired to the callback passed in. Every callback
 * and flag comes through the constructor and is only read when the item is composed, so a header
 * shows the data it was built with. A circular progress follows the buttons while refreshing is
 * true.
 */
package app.settings;

import androidx.compose.foundation.layout.RowKt;
import app.i18n.LocalizedStrings;
import app.i18n.StringsHolder;
import app.player.MusicPlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import paging.PageData;
import uicontext.ThemeContext;

/**
 * A music list screen's header (a lazy item body): back, the count of its musics, then reload
 * (onRetry), shuffle (onFabClick) and more actions (onMoreOptions); a progress while it refreshes.
 */
public final class SettingsHeader extends Lambda implements Function3 {
    public final PageData pageData;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function0 onFabClick;
    public final Function0 onMoreOptions;
    public final boolean refreshing;
    public final CoroutineScope scope;
    public final ThemeContext themeContext;
    public final MusicPlayerController player;

    public SettingsHeader(PageData pageData, Function0 onBack, Function0 onRetry, Function0 onFabClick, Function0 onMoreOptions,
            boolean refreshing, CoroutineScope scope, ThemeContext themeContext, MusicPlayerController player) {
        // Arity 3 matches invoke's three arguments (item scope, composer and changed), which the
        // lazy list passes when it composes the item.
        super(3);
        this.pageData = pageData;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onFabClick = onFabClick;
        this.onMoreOptions = onMoreOptions;
        this.refreshing = refreshing;
        this.scope = scope;
        this.themeContext = themeContext;
        this.player = player;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        LocalizedStrings strings = StringsHolder.strings;
        RowKt.Row(null, (rowScope, row, rowChanged) -> {
            bb.m_2.iconButton(strings.iconDescription(), onBack, row);
            // The count is pageData.items.size() at composition time, so with 25 items held it
            // reads songCount(25).
            androidx.compose.material3.TextKt.Text(strings.songCount(pageData.items.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, 0);
            bb.m_2.iconButton(strings.reload(), onRetry, row);
            bb.m_2.iconButton(strings.shuffle(), onFabClick, row);
            bb.m_2.iconButton(strings.actionDescription(), onMoreOptions, row);
            // refreshing is fixed at construction, so the progress appears or goes away only when
            // a new header is built with the other value.
            if (refreshing) {
                progress.Progress.CircularProgress(row, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
