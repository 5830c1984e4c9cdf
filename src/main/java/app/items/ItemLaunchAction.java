/*
 * One-argument callback that, given a Music, calls pa.f_2.Q with the stored scope and an
 * ExpandedStateSetter on the stored w0_2. It then attaches an ItemToggleCompletion, built from the
 * stored item fields, through s. The Music passed in is only null-checked.
 */
package app.items;

import app.music.model.Music;
import app.player.MusicPlayerController;
import app.tasks.ItemToggleCompletion;

import kotlinx.coroutines.CoroutineScope;

import i0.w0_2;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemLaunchAction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final w0_2 store;
    public final UUID itemId;
    public final MusicPlayerController style;
    public final Music item;
    public final List tags;
    /**
     * Passed through unchanged as ItemToggleCompletion's isExpanded argument; LazyItemContent
     * fills it with its isSelectionMode value.
     */
    public final boolean isExpanded;
    public final Function1 onToggle;

    public ItemLaunchAction(CoroutineScope scope, w0_2 store, UUID itemId, MusicPlayerController style,
            Music item, List tags, boolean isExpanded, Function1 onToggle) {
        super(1);
        this.scope = scope;
        this.store = store;
        this.itemId = itemId;
        this.style = style;
        this.item = item;
        this.tags = tags;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // The stored item, not this argument, goes to ItemToggleCompletion. A null or non-Music
        // argument throws before pa.f_2.Q is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Music) obj, "it");
        pa.f_2.Q(this.scope, null, null, new ExpandedStateSetter(this.store, null), 3).s(new ItemToggleCompletion(this.itemId, this.style, this.item, this.tags, this.isExpanded, this.onToggle));
        return Unit.INSTANCE;
    }
}
