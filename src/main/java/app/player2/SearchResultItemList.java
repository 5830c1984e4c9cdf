/*
 * Row content for a lazy list of Music. invoke takes the item scope, index, Composer and change
 * flags, and looks up items[index]. It draws the row with MusicListItems.Item, passing a new
 * ItemClickLambda and MusicItemActions, the image from onItemClick for the row's coverId, and
 * placeholder.isCurrentMusic for its id.
 */
package app.player2;

import actions.MusicItemActions;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import click.ItemClickLambda;

import i0.w0_2;

import items.MusicListItems;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.music.model.Music;

import app.player.MusicPlayerController;

public final class SearchResultItemList extends Lambda implements Function4 {
    public final List filteredItems;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onClick;
    public final long animationDuration;
    public final w0_2 state;
    public final CoroutineScope scope;
    public final g1.e_2 lazyListState;
    public final MusicPlayerController placeholder;
    public final boolean enabled;

    public SearchResultItemList(ArrayList arrayList, Function1 onItemClick, long j10, MusicPlayerController musicPlayerController,
                                CoroutineScope coroutineScope, g1.e_2 lazyListState, w0_2 state, ArrayList arrayList2, boolean z10, Function1 onClick) {
        super(4);
        this.items = arrayList;
        this.onItemClick = onItemClick;
        this.animationDuration = j10;
        this.placeholder = musicPlayerController;
        this.scope = coroutineScope;
        this.lazyListState = lazyListState;
        this.state = state;
        this.filteredItems = arrayList2;
        this.enabled = z10;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // With no change recorded for the scope, the composer is asked: 4 if it changed, 2 if not.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in the next bit group: 32 if it changed, 16 if not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The row body is skipped only when the flags under mask 731 equal 146, which includes the
        // "unchanged" results 2 and 16, and the composer reports it may skip.
        if ((intValue2 & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must lie within items. When built by SearchLazyListBuilder, items and
        // filteredItems are the same list, so the row and its click handler see the same Music.
        Music music = (Music) this.items.get(intValue);
        ItemClickLambda itemClickLambda = new ItemClickLambda(this.scope, this.lazyListState, this.state, this.placeholder, music, this.filteredItems, this.enabled);
        // Both handlers are built anew on every run of the row body; MusicItemActions always gets
        // the constant 3.
        MusicItemActions musicItemActions = new MusicItemActions(this.scope, this.onClick, music, 3);
        UUID uuid = music.coverId;
        // (intValue2 & 14) >> 3 & 14 is always 0, because bits 1 to 3 shifted right by 3 leave at
        // most bit 0. The flag argument is therefore 4104 on every row. onItemClick is called with
        // the uuid on each composition, and its result must be an androidx.compose.ui.graphics.ImageBitmap.
        MusicListItems.Item(music, itemClickLambda, musicItemActions, (androidx.compose.ui.graphics.ImageBitmap) this.onItemClick.invoke(uuid), this.animationDuration, 0L, this.placeholder.isCurrentMusic(music.id), composer, (intValue2 & 14) >> 3 & 14 | 4104, 32);
        return Unit.INSTANCE;
    }
}
