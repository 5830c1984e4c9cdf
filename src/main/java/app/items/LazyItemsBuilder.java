/*
 * One-argument callback that fills a list scope. It registers the stored items with keys from
 * ItemKeyLambda and a row callback built from LazyItemContent, then passes
 * ListItemComposables.composable to y.b0_2.g.
 */
package app.items;

import keys.ItemKeyLambda;
import app.player.MusicPlayerController;

import kotlinx.coroutines.CoroutineScope;

import i0.w0_2;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final long delayMillis;
    public final MusicPlayerController style;
    public final CoroutineScope scope;
    public final w0_2 store;
    public final UUID listId;
    public final boolean loading;
    public final Function1 onRetry;
    public final Function1 onDismiss;
    public final Function1 onEdit;

    public LazyItemsBuilder(List items, Function1 onItemClick, long delayMillis,
            MusicPlayerController style, CoroutineScope scope, w0_2 store,
            UUID listId, boolean loading, Function1 onRetry, Function1 onDismiss,
            Function1 onEdit) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.delayMillis = delayMillis;
        this.style = style;
        this.scope = scope;
        this.store = store;
        this.listId = listId;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        y.b0_2 listScope = (y.b0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // NullLambda.Empty returns null for any input; it is handed to ItemKeyLambda together with
        // the items and 5.
        NullLambda keySelector = NullLambda.Empty;
        List items = this.items;
        // The size is read once here and passed to O2 together with the same list the rows index
        // into, so count and list match for this call.
        int size = items.size();
        ItemKeyLambda keys = new ItemKeyLambda(keySelector, items, 5);
        // The item list is also passed as the selection list.
        LazyItemContent itemContent = new LazyItemContent(items, this.onItemClick, this.delayMillis, this.style, this.scope, this.store, this.listId, items, this.loading, this.onRetry, this.onDismiss, this.onEdit);
        y0.c_2 composable = new y0.c_2(-632812321, itemContent, true);
        ((y.j_2) listScope).O2(size, keys, composable);
        // Called after O2; swapping the two calls changes the order in which they reach listScope.
        y.b0_2.g(listScope, ListItemComposables.composable);
        return Unit.INSTANCE;
    }
}
