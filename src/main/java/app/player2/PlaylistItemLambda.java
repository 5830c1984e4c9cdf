/*
 * Renders one row of the music section for a given index. It reads the Music at that index from
 * the filtered list and passes it to MusicListItems.Item, together with a click lambda, a
 * MusicItemActions handler, a cover bitmap looked up by coverId and a flag saying whether it is
 * the current music. Before that, invoke folds the composer's answers into a $dirty mask and may
 * return early without drawing.
 */
package app.player2;

import androidx.compose.ui.graphics.ImageBitmap;
import click.ItemClickLambda;
import items.MusicListItems;
import java.util.ArrayList;
import java.util.List;
import app.music.model.Music;
import app.player.MusicPlayerController;
import actions.MusicItemActions;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class PlaylistItemLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 imageProvider;
    public final MusicPlayerController resolver;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g1.e_2 selection;
    public final i0.w0_2 layoutMetrics;
    public final List selectedIds;
    public final boolean hasSelection;
    public final Function1 onClick;

    public PlaylistItemLambda(ArrayList arrayList, Function1 consumer, MusicPlayerController musicPlayerController, kotlinx.coroutines.CoroutineScope coroutineScope, g1.e_2 selectionState, i0.w0_2 themeContext, ArrayList arrayList2, boolean z, Function1 consumer2) {
        super(4);
        this.items = arrayList;
        this.imageProvider = consumer;
        this.resolver = musicPlayerController;
        this.scope = coroutineScope;
        this.selection = selectionState;
        this.layoutMetrics = themeContext;
        this.selectedIds = arrayList2;
        this.hasSelection = z;
        this.onClick = consumer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.b_2 $this$itemsIndexed = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        q0.m_2 $composer = (q0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits under mask 14 (binary 1110) are clear in changed, g on the receiver
        // decides between adding 4 and 2. For example, changed 0 with g true gives 4.
        if ((changed & 14) == 0) {
            i = (((q0.q_2) $composer).g($this$itemsIndexed) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int $dirty = i;
        // The same for the index under mask 112 (bits 4 to 6): e(index) true adds 32, false adds
        // 16.
        if ((changed & 112) == 0) {
            $dirty |= ((q0.q_2) $composer).e(index) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // 731 is binary 1011011011. For example, changed 128 with g and e both false gives $dirty
        // 146, which matches. Only then is D() asked whether to call R() and return.
        if (($dirty2 & 731) == 146) {
            q0.q_2 composerImpl = (q0.q_2) $composer;
            if (composerImpl.D()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        // index must be within items, or get throws; the cast requires a Music.
        Music music = (Music) this.items.get(index);
        // isCurrentMusic is asked on every render, and the handlers are rebuilt each time around
        // this row's Music.
        MusicListItems.Item(music, new ItemClickLambda(this.scope, this.selection, this.layoutMetrics, this.resolver, music, this.selectedIds, this.hasSelection), new MusicItemActions(this.scope, this.onClick, music, 2), (ImageBitmap) this.imageProvider.invoke(music.coverId), 0L, 0L, this.resolver.isCurrentMusic(music.id), $composer, ((($dirty2 & 14) >> 3) & 14) | 4104, 48);
        return kotlin.Unit.INSTANCE;
    }
}
