/*
 * Four-argument callback that draws one row, chosen by index, of the stored items. It works out
 * change flags for the item scope and the index. Unless the check below allows skipping, it takes
 * items[index] and hands it to zd.f_2.J with an ItemLaunchAction, an ItemMenuHandler, the image
 * from onItemClick, delayMillis and style.stateOf for the item's id.
 */
package app.items;

import app.music.model.Music;
import app.music.player.ItemMenuHandler;
import app.player.MusicPlayerController;

import kotlinx.coroutines.CoroutineScope;

import i0.w0_2;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final long delayMillis;
    public final MusicPlayerController style;
    public final CoroutineScope scope;
    public final w0_2 store;
    public final UUID listId;
    public final List selectedIds;
    /**
     * Passed to ItemLaunchAction as its isExpanded value.
     */
    public final boolean isSelectionMode;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onDrag;

    public LazyItemContent(List items, Function1 onItemClick, long delayMillis,
            MusicPlayerController style, CoroutineScope scope, w0_2 store,
            UUID listId, List selectedIds, boolean isSelectionMode, Function1 onSelect,
            Function1 onLongPress, Function1 onDrag) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.delayMillis = delayMillis;
        this.style = style;
        this.scope = scope;
        this.store = store;
        this.listId = listId;
        this.selectedIds = selectedIds;
        this.isSelectionMode = isSelectionMode;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 composer = (q0.m_2) obj3;
        int dirty = ((Number) obj4).intValue();
        // Only when the bits in 14 are empty are they filled: 4 if g(itemScope) is true, 2
        // otherwise. The bits in 112 are filled the same way, with 32 or 16 from e(index).
        if ((dirty & 14) == 0) {
            dirty |= ((q0.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= ((q0.q_2) composer).e(index) ? 32 : 16;
        }
        // With input 0 this never equals 146. Input 128 with both checks false gives 128 | 2 | 16
        // = 146, and only then is D() asked before R().
        if ((dirty & 731) != 146 || !((q0.q_2) composer).D()) {
            // items.get(index) throws if index is outside the list; LazyItemsBuilder passes this
            // list's size as the count.
            Music item = (Music) this.items.get(index);
            // onItemClick must return an androidx.compose.ui.graphics.ImageBitmap for the item id. With mask 14 the shifted term is
            // always 0 (e.g. 6 >> 3 = 0), so the flags argument is always 4104.
            zd.f_2.J(item, new ItemLaunchAction(this.scope, this.store, this.listId, this.style, item, this.selectedIds, this.isSelectionMode, this.onSelect), new ItemMenuHandler(this.scope, this.onLongPress, item, this.onDrag, 3), (androidx.compose.ui.graphics.ImageBitmap) this.onItemClick.invoke(item.id), this.delayMillis, 0L, this.style.stateOf(item.id), composer, (dirty & 14) >> 3 & 14 | 4104, 32);
        } else {
            ((q0.q_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
