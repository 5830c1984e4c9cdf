/*
 * Keeps the player screen's whole argument list so that zd.f_2.playerScreen can be called again
 * with only a composer. The constructor stores each argument under the field of the same name.
 * invoke forwards them to playerScreen in constructor order, inserting the composer before the
 * four trailing ints. Several arguments share the type Function1, so swapping two of them would
 * still compile but would wire callbacks to the wrong slots.
 */
package app.ui.player;

import app.player.MusicPlayerController;
import app.screen.ScreenParams;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.TwoArgFunction;
import runtime.ChangedFlags;
import java.util.List;
import java.util.UUID;

/**
 * Calls zd.f_2.playerScreen again with every captured argument and the composer it receives. The
 * int it is passed is read and discarded, and the stored flags are used instead.
 */
public final class ScreenWrapper extends Lambda implements TwoArgFunction {
    public final ScreenParams params;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean showHeader;
    public final boolean showFooter;

    /**
     * The id and every other captured value are forwarded as the same references; nothing is
     * recomputed or re-remembered between calls.
     */
    public final UUID id;
    public final List items;
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.ImageBitmap listState;
    public final List tracks;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final f6.a_2 pagingData;
    public final Function0 onFilter;
    public final i0.w0_2 theme;
    public final Function1 onPlay;
    public final Function1 onRefresh;
    public final Function1 onItemClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Function1 onShuffle;
    public final Function1 onRepeat;
    public final Function2 onDismiss;
    public final Function1 onAddToQueue;
    public final Function1 onRetry;
    public final Function1 onMore;
    public final MusicPlayerController dialogHost;
    /**
     * The four ints are stored unchanged and read only in invoke. Of the four, only flags has a
     * bit forced there.
     */
    public final int flags;
    public final int columns;
    public final int rows;
    public final int padding;

    /**
     * Takes its arguments in exactly the order invoke passes them on to playerScreen, followed by
     * the four ints. Keep both lists in step when adding or moving a parameter.
     */
    public ScreenWrapper(UUID id, List items, String title, String subtitle, androidx.compose.ui.graphics.ImageBitmap listState, List tracks, Function0 onBack, Function1 onPlay, Function0 onSelect, Function0 onFilter, Function1 onItemClick, i0.w0_2 theme, Function1 onRefresh, f6.a_2 pagingData, boolean isEnabled, boolean isLoading, boolean showHeader, boolean showFooter, Function1 onAlbumClick, Function1 onArtistClick, Function1 onShuffle, Function1 onRepeat, Function1 onAddToQueue, Function1 onMore, Function1 onRetry, Function2 onDismiss, ScreenParams params, MusicPlayerController dialogHost, int flags, int columns, int rows, int padding) {
        super(2);
        this.id = id;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.listState = listState;
        this.tracks = tracks;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onFilter = onFilter;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.onRefresh = onRefresh;
        this.pagingData = pagingData;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onAddToQueue = onAddToQueue;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.params = params;
        this.dialogHost = dialogHost;
        this.flags = flags;
        this.columns = columns;
        this.rows = rows;
        this.padding = padding;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its lowest bit set before ChangedFlags.update, while columns and rows go
        // through update as stored and padding bypasses it. Example: a stored flags of 6 is sent
        // as ChangedFlags.update(7), and a stored 7 is also sent as ChangedFlags.update(7).
        zd.f_2.playerScreen(this.id, this.items, this.title, this.subtitle, this.listState, this.tracks, this.onBack, this.onPlay, this.onSelect, this.onFilter, this.onItemClick, this.theme, this.onRefresh, this.pagingData, this.isEnabled, this.isLoading, this.showHeader, this.showFooter, this.onAlbumClick, this.onArtistClick, this.onShuffle, this.onRepeat, this.onAddToQueue, this.onMore, this.onRetry, this.onDismiss, this.params, this.dialogHost, composer, ChangedFlags.update(this.flags | 1), ChangedFlags.update(this.columns), ChangedFlags.update(this.rows), this.padding);
        return Unit.INSTANCE;
    }
}
