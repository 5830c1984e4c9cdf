/*
 * Fills a LazyColumn scope for an album list in one of two layouts, chosen by the constructor
 * used. Each layout adds, in order, a header, a sticky header from StickyHeaderContent, one row
 * per entry through AlbumItemsContent with keys from ItemKeyLambda, and a fixed footer slot.
 * invoke only forwards the scope to addItems, which switches on kind again.
 */
package app.ui.player;

import app.library.ListItemContent;
import app.library.ListKind;
import app.library.ListSlots;
import keys.ItemKeyLambda;
import app.player.MusicPlayerController;
import app.ui.ContentLambda;
import i0.w0_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.g1_2;

import java.util.List;
import java.util.UUID;

/**
 * Builds the contents of an album list in two layouts. The Object fields hold different types per
 * kind. For kind 0, title and subtitle are Strings and image is an androidx.compose.ui.graphics.ImageBitmap. For kind 1, title is a
 * List, subtitle is a Function1, image is a g1_2 and onRetry is a Function1. addItems casts on
 * that basis, so each constructor only fits its own kind.
 */
public final class AlbumPickerContent extends Lambda implements Function1 {
    /**
     * The first constructor sets 0 and the second sets 1. addItems treats every value other than 0
     * as the second layout.
     */
    public final int kind;
    public final UUID albumId;
    public final f6.a_2 filters;
    public final Object image;
    public final List items;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function0 onPick;
    /**
     * Typed as kotlin.Function so it can hold the Function0 of kind 0 or the Function1 of kind 1.
     * addItems casts it to match.
     */
    public final Function onRetry;
    public final Function1 onSelect;
    public final Function1 onSort;
    public final w0_2 owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 selectAlbum;
    public final g1_2 selected;
    public final Object subtitle;
    public final Object title;
    public final MusicPlayerController viewModel;

    /**
     * Kind 0 constructor. onPick takes a PlaylistLoader2 and stores it in a Function0 field, which
     * the sticky header receives.
     */
    public AlbumPickerContent(List items, String title, String subtitle, Function0 onAction, androidx.compose.ui.graphics.ImageBitmap image, Function0 onDismiss, PlaylistLoader2 onPick, f6.a_2 filters, UUID albumId, Function1 selectAlbum, Function0 onRetry, Function1 onSort, MusicPlayerController viewModel, kotlinx.coroutines.CoroutineScope scope, w0_2 owner, Function1 onSelect, g1_2 selected) {
        super(1);
        this.kind = 0;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.image = image;
        this.onDismiss = onDismiss;
        this.onPick = onPick;
        this.filters = filters;
        this.albumId = albumId;
        this.selectAlbum = selectAlbum;
        this.onRetry = onRetry;
        this.onSort = onSort;
        this.viewModel = viewModel;
        this.scope = scope;
        this.owner = owner;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    /**
     * Kind 1 constructor. addItems uses subtitle as the pick callback for both the sticky header
     * and the rows' onClick, onRetry as the rows' onSelect, and image as the rows' selected state.
     */
    public AlbumPickerContent(List items, Function1 selectAlbum, List title, Function1 onSort, g1_2 selected, Function1 onSelect, Function0 onAction, PlaylistLoader2 onDismiss, f6.a_2 filters, UUID albumId, Function1 subtitle, Function0 onPick, MusicPlayerController viewModel, kotlinx.coroutines.CoroutineScope scope, w0_2 owner, Function1 onRetry, g1_2 image) {
        super(1);
        this.kind = 1;
        this.items = items;
        this.selectAlbum = selectAlbum;
        this.title = title;
        this.onSort = onSort;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.filters = filters;
        this.albumId = albumId;
        this.subtitle = subtitle;
        this.onPick = onPick;
        this.viewModel = viewModel;
        this.scope = scope;
        this.owner = owner;
        this.onRetry = onRetry;
        this.image = image;
    }

    /**
     * The scope must also be a y.j_2, because the per-entry rows are added through O2 after a
     * cast.
     */
    public final void addItems(y.b0_2 listScope) {
        int kind = this.kind;
        Object image = this.image;
        Function onRetry = this.onRetry;
        List items = this.items;
        Object subtitle = this.subtitle;
        Object title = this.title;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Each section is wrapped in y0.c_2 with its own integer key and true. This
                    // header is ContentLambda kind 2, built from the two title Strings, onAction
                    // and the ImageBitmap.
                    ContentLambda header = new ContentLambda((String) title, (String) subtitle, onAction, (androidx.compose.ui.graphics.ImageBitmap) image, 2);
                    y.b0_2.g(listScope, new y0.c_2(498502875, header, true));
                    // The kind 0 sticky header receives onDismiss, onPick, filters, albumId,
                    // selectAlbum and onRetry.
                    StickyHeaderContent stickyHeader = new StickyHeaderContent((Function0) onDismiss, (Function0) onPick, filters, this.albumId, (Function1) this.selectAlbum, (Function0) onRetry, 0);
                    y.b0_2.F(listScope, new y0.c_2(-345639112, stickyHeader, true));
                    Function1 onSort = this.onSort;
                    MusicPlayerController viewModel = this.viewModel;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    w0_2 owner = this.owner;
                    UUID albumId = this.albumId;
                    Function1 selectAlbum = this.selectAlbum;
                    Function1 onSelect = this.onSelect;
                    g1_2 selected = this.selected;
                    NullConsumer nullConsumer = NullConsumer.INSTANCE;
                    int size = items.size();
                    // Keys come from ItemKeyLambda kind 1 over NullConsumer and the same list, and
                    // the row count is items.size().
                    ItemKeyLambda itemKeys = new ItemKeyLambda(nullConsumer, items, 1);
                    // Rows use kind 0, with onSort as the cover lookup (so it must return an
                    // ImageBitmap or null) and selectAlbum as onClick. The items list goes into
                    // the selectedIds slot as well, so the launch handler receives the full list.
                    AlbumItemsContent albumItemsContent = new AlbumItemsContent(items, onSort, viewModel, scope, owner, albumId, items, selectAlbum, onSelect, selected, 0);
                    y0.c_2 itemLambda = new y0.c_2(-632812321, albumItemsContent, true);
                    ((y.j_2) listScope).O2(size, itemKeys, itemLambda);
                    // The fixed itemSlotThree slot follows all rows.
                    y.b0_2.g(listScope, ItemSlots.itemSlotThree);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The kind 1 header is built from the title List, selectAlbum, onSort,
                    // selected and onSelect, and a fixed ListSlots.header slot is added after it.
                    ListItemContent header = new ListItemContent((Function1) this.selectAlbum, (List) title, (Function1) this.onSort, selected, (Function1) this.onSelect, 0);
                    y.b0_2.g(listScope, new y0.c_2(-1928028314, header, true));
                    y.b0_2.g(listScope, ListSlots.header);
                    Function1 pickCallback;
                    // onAction and onDismiss fill the sticky header's first two Function0 slots
                    // and onPick its last one. subtitle is cast to Function1 once and kept as
                    // pickCallback for the rows.
                    StickyHeaderContent stickyHeader = new StickyHeaderContent((Function0) onAction, (Function0) onDismiss, filters, this.albumId, (Function1) (pickCallback = (Function1) subtitle), (Function0) onPick, 1);
                    y.b0_2.F(listScope, new y0.c_2(-1161267095, stickyHeader, true));
                    Function1 selectAlbum = this.selectAlbum;
                    MusicPlayerController viewModel = this.viewModel;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    w0_2 owner = this.owner;
                    UUID albumId = this.albumId;
                    Function1 retryCallback = (Function1) onRetry;
                    g1_2 imageState = (g1_2) image;
                    ListKind listKind = ListKind.ALBUMS;
                    int size = items.size();
                    // Keys come from ItemKeyLambda kind 3 over ListKind.ALBUMS.
                    ItemKeyLambda itemKeys = new ItemKeyLambda(listKind, items, 3);
                    // Rows use kind 1 with selectAlbum as the cover lookup, so in this layout
                    // selectAlbum must return an ImageBitmap or null, and onSort reaches only the
                    // header.
                    AlbumItemsContent albumItemsContent = new AlbumItemsContent(items, selectAlbum, viewModel, scope, owner, albumId, items, pickCallback, retryCallback, imageState, 1);
                    y0.c_2 itemLambda = new y0.c_2(-632812321, albumItemsContent, true);
                    ((y.j_2) listScope).O2(size, itemKeys, itemLambda);
                    y.b0_2.g(listScope, ListSlots.footer);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object listScope) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing, because kind is checked again inside addItems.
        switch (kind) {
            case 0:
                addItems((y.b0_2) listScope);
                return unit;
            default:
                addItems((y.b0_2) listScope);
                return unit;
        }
    }
}
