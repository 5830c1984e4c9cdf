/*
 * Fills a LazyColumn with the single-column version of the item screen. Invoked with the list
 * scope as receiver, it adds four parts in order: a count header item, a sticky header with the
 * loading and paging controls, one row per entry in the items list, and a fixed trailing item.
 * Every value comes from the fields set once in the constructor. The sticky header and the rows
 * share the same selected id and refresh callback.
 */
package app.items;

import app.library.EntryCountItem;
import app.player.MusicPlayerController;

import app.ui.player.AlbumItemsContent;
import app.ui.player.PlaylistLoader2;
import app.ui.player.StickyHeaderContent;

import composable.ComposableLambda;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyListScope;
import lazylist.LazyListScopeImpl;

import keys.ItemKeyLambda;

import paging.PagingData;

import runtime.MutableState;

import visuals.ListState;

import widgets.ThemeContext;

public final class LazyListContent extends Lambda implements Function1 {
    public final List $items;
    public final String $title;
    public final ListState $listState;
    public final Function0 $loadAction;
    public final Function0 $refreshAction;
    public final PagingData $pageHandler;
    public final UUID $selectedId;
    public final Function1 $onRefresh;
    public final Function0 $retryAction;
    public final Function1 $onItemClick;
    public final MusicPlayerController $player;
    public final CoroutineScope $scope;
    public final ThemeContext $theme;
    public final Function1 $onItemLongClick;
    public final MutableState $selectionState;

    /**
     * The refresh action arrives as a PlaylistLoader2 and is kept only as a Function0. The items
     * list is stored by reference and read on each invoke.
     */
    public LazyListContent(List list, String str, ListState listState, Function0 function0, PlaylistLoader2 playlistLoader2, PagingData pagingData, UUID uuid, Function1 function1, Function0 function02, Function1 function12, MusicPlayerController musicPlayerController, CoroutineScope coroutineScope, ThemeContext themeContext, Function1 function13, MutableState mutableState) {
        super(1);
        this.$items = list;
        this.$title = str;
        this.$listState = listState;
        this.$loadAction = function0;
        this.$refreshAction = playlistLoader2;
        this.$pageHandler = pagingData;
        this.$selectedId = uuid;
        this.$onRefresh = function1;
        this.$retryAction = function02;
        this.$onItemClick = function12;
        this.$player = musicPlayerController;
        this.$scope = coroutineScope;
        this.$theme = themeContext;
        this.$onItemLongClick = function13;
        this.$selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be the LazyColumn scope; a null scope fails here before anything is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.$items;
        // The header item gets the whole list, so its count reflects the list size at the moment
        // this call runs.
        EntryCountItem entryCountItem = new EntryCountItem(list, this.$title, this.$listState, 1);
        LazyListScope.item(lazyListScope, new ComposableLambda(152426061, entryCountItem, true));
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent((Function0) this.$loadAction, (Function0) this.$refreshAction, this.$pageHandler, this.$selectedId, (Function1) this.$onRefresh, (Function0) this.$retryAction, 3);
        // Registered through stickyHeader directly after the count item and before any row.
        LazyListScope.stickyHeader(lazyListScope, new ComposableLambda(1307569578, stickyHeaderContent, true));
        Function1 onItemClick = this.$onItemClick;
        MusicPlayerController player = this.$player;
        CoroutineScope scope = this.$scope;
        ThemeContext theme = this.$theme;
        UUID selectedId = this.$selectedId;
        Function1 onRefresh = this.$onRefresh;
        Function1 onItemLongClick = this.$onItemLongClick;
        MutableState selectionState = this.$selectionState;
        NullLambda nullLambda = NullLambda.Empty;
        // The size is read once, so this pass registers exactly that many rows: a list of 3
        // entries gives rows for indices 0, 1 and 2.
        int size = list.size();
        ItemKeyLambda nullLambdaWrapper = new ItemKeyLambda(nullLambda, list, 6);
        // The theme is cast to i0.w0_2 here, so a ThemeContext of another type throws
        // ClassCastException. The list is passed twice, as two separate arguments.
        AlbumItemsContent albumItemsContent = new AlbumItemsContent(list, onItemClick, player, scope, (i0.w0_2) theme, selectedId, list, onRefresh, onItemLongClick, selectionState, 3);
        ComposableLambda composableLambda = new ComposableLambda(-632812321, albumItemsContent, true);
        ((LazyListScopeImpl) lazyListScope).addItems(size, nullLambdaWrapper, composableLambda);
        // Added after all rows, so it always comes last in the column.
        LazyListScope.item(lazyListScope, TopBarComposables.thirdComposable);
        return Unit.INSTANCE;
    }
}
