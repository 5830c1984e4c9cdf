/*
 * Fills a LazyColumn. invoke registers, in order, an entry-count header, a selectable option list,
 * a fixed header slot, a sticky header, one row per item and a fixed footer slot. The constructor
 * only stores callbacks, state holders and services, and each lambda receives the subset it needs.
 * The same items list drives both the displayed count and the number of rows, so the two agree
 * within one invoke call.
 */
package app.library;

import keys.ItemKeyLambda;
import app.ui.player.AlbumItemsContent;
import app.ui.player.PlaylistLoader2;
import app.ui.player.StickyHeaderContent;
import app.ui5.LazyListScope;
import app.ui5.LazyListScopeImpl;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.UUID;
import lambdas.Lambda;
import paging.PagingData;
import app.player.MusicPlayerController;
import runtime.Preconditions;
import text.ListState;
import theme.ThemeContext;
import kotlin.jvm.functions.Function1;

public final class ScreenContent extends Lambda implements Function1<Object, Object> {
    public final List items;
    public final String title;
    public final ListState style;
    public final Function1 header;
    public final List options;
    public final Function1 onSelect;
    public final q0.g1_2 selection;
    public final Function1 footer;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final PagingData model;
    public final UUID sessionUuid;
    public final Function1 onOpen;
    public final Function0 onClose;
    public final MusicPlayerController repository;
    public final CoroutineScope scope;
    public final ThemeContext snackbarState;
    public final Function1 onAction;
    public final q0.g1_2 loading;

    public ScreenContent(List list, String str, ListState listState, Function1 consumer, List list2, Function1 consumer2, q0.g1_2 mutableState, Function1 consumer3, Function0 function0, PlaylistLoader2 playlistLoader2, PagingData pagingData, UUID uuid, Function1 consumer4, Function0 function02, MusicPlayerController musicPlayerController, CoroutineScope coroutineScope, ThemeContext themeContext, Function1 consumer5, q0.g1_2 mutableState2) {
        super(1);
        this.items = list;
        this.title = str;
        this.style = listState;
        this.header = consumer;
        this.options = list2;
        this.onSelect = consumer2;
        this.selection = mutableState;
        this.footer = consumer3;
        this.onRetry = function0;
        // The PlaylistLoader2 argument is stored as a Function0 and later passed to
        // StickyHeaderContent as its second function.
        this.onDismiss = playlistLoader2;
        this.model = pagingData;
        this.sessionUuid = uuid;
        this.onOpen = consumer4;
        this.onClose = function02;
        this.repository = musicPlayerController;
        this.scope = coroutineScope;
        this.snackbarState = themeContext;
        this.onAction = consumer5;
        this.loading = mutableState2;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Preconditions.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // EntryCountItem gets the same list as the rows below, so a list of 5 items shows
        // formatCount(5) above 5 rows.
        LazyListScope.item(lazyListScope, new ComposableLambda(-1934199148, new EntryCountItem(list, this.title, this.style, 0), true));
        // header becomes the leading function and footer the trailing one; index 1 makes
        // ListItemContent use its default branch.
        LazyListScope.item(lazyListScope, new ComposableLambda(-1706322997, new ListItemContent(this.header, this.options, this.onSelect, this.selection, this.footer, 1), true));
        LazyListScope.item(lazyListScope, ListSlots.header);
        LazyListScope.stickyHeader(lazyListScope, new ComposableLambda(2112644695, new StickyHeaderContent((Function0) this.onRetry, (Function0) this.onDismiss, this.model, this.sessionUuid, (Function1) this.onOpen, (Function0) this.onClose, 2), true));
        ItemKeys itemKeys = ItemKeys.INSTANCE;
        // The row count is read once here; an empty list adds no rows, leaving the header slots
        // followed directly by the footer slot.
        int size = list.size();
        ItemKeyLambda itemKeyFactory = new ItemKeyLambda(itemKeys, list, 4);
        // items is passed twice, and snackbarState is cast to i0.w0_2, which throws
        // ClassCastException if the stored ThemeContext is not of that type.
        AlbumItemsContent albumItemsContent = new AlbumItemsContent(list, this.header, this.repository, this.scope, (i0.w0_2) this.snackbarState, this.sessionUuid, list, this.onOpen, this.onAction, this.loading, 2);
        // The items call that follows casts the scope to LazyListScopeImpl, so any other
        // LazyListScope implementation fails there.
        ComposableLambda itemContent = new ComposableLambda(-632812321, albumItemsContent, true);
        ((LazyListScopeImpl) lazyListScope).items(size, itemKeyFactory, itemContent);
        // Added after the rows so the footer slot stays last in the column.
        LazyListScope.item(lazyListScope, ListSlots.footer);
        return Unit.INSTANCE;
    }
}
