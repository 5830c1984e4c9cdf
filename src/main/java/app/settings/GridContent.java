/*
 * Builds the content of a lazy vertical grid from a list and nine callbacks, which it passes on to
 * AlbumItemsContent. invoke receives the grid scope. It reads the list size and builds an
 * ItemKeyLambda from StringCallback.NonNullValidator and the list. It wraps the AlbumItemsContent
 * in y0.c_2, then passes the size and a z.i_2 built from the key lambda and the content to the
 * scope's p.a.
 */
package app.settings;

import java.util.List;

import app.ui.player.AlbumItemsContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import keys.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridContent  extends Lambda implements Function1 {
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onHide;
    public final List items;
    public final Function1 onMove;
    public final Function1 onPin;
    public final Function1 onRename;
    public final Function1 onSelect;
    public final Function1 onShare;

    /**
     * Each callback is stored under a field in argument order and reaches AlbumItemsContent in
     * that same order. Swapping two arguments therefore swaps their roles downstream.
     */
    public GridContent(final List list,
                final Function1 consumer,
                final Function1 consumer2,
                final Function1 consumer3,
                final Function1 consumer4,
                final Function1 consumer5,
                final Function1 consumer6,
                final Function1 consumer7,
                final Function1 consumer8,
                final Function1 consumer9) {
        super(1);

        this.items = list;
        this.onSelect = consumer;
        this.onEdit = consumer2;
        this.onDelete = consumer3;
        this.onShare = consumer4;
        this.onMove = consumer5;
        this.onPin = consumer6;
        this.onHide = consumer7;
        this.onRename = consumer8;
        this.onCopy = consumer9;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;

        Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");

        Function1 consumer = this.onSelect;
        Function1 consumer2 = this.onEdit;
        Function1 consumer3 = this.onDelete;
        Function1 consumer4 = this.onShare;
        Function1 consumer5 = this.onMove;
        Function1 consumer6 = this.onPin;
        Function1 consumer7 = this.onHide;
        Function1 consumer8 = this.onRename;
        Function1 consumer9 = this.onCopy;

        // NonNullValidator returns null for every input, so this is the callback the key lambda is
        // built on.
        StringCallback keyCallback = StringCallback.NonNullValidator;
        final List list = items;
        // The size is read once per invoke. A later change to the list is not reflected until this
        // content runs again.
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyCallback, list, 7);
        AlbumItemsContent albumItemsContent = new AlbumItemsContent(list, consumer, consumer2,  consumer3, consumer4, consumer5, consumer6, consumer7, consumer8, consumer9);
        y0.c_2 content = new y0.c_2(699646206, albumItemsContent, true);
        // The cast requires the scope to be a z.k_2. Any other LazyGridScope implementation throws
        // ClassCastException here.
        z.k_2 scopeImpl = (z.k_2) lazyVerticalGrid;
        z.i_2 interval = new z.i_2(z.j_2.j, itemKeyLambda, content);
        scopeImpl.p.a(size, interval);
        return Unit.INSTANCE;
    }
}
