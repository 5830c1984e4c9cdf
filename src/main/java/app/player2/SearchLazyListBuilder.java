/*
 * Builds LazyColumn content. invoke keeps the Music in allItems whose name, artist or album
 * contains query, ignoring case. When any match, it adds a sticky header and then one row per
 * match, and it always adds a final item from LibraryItemLambdas.emptyItemLambda. Rows are keyed
 * through ItemKeyLambda over the filtered list, and each row's content is a SearchResultItemList.
 * The captured controller, scope, list state and callbacks are only passed on to those header and
 * row lambdas.
 */
package app.player2;

import i0.w0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import keys.ItemKeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.music.model.Music;

import app.player.MusicPlayerController;

import y.b0_2;

public final class SearchLazyListBuilder extends Lambda implements Function1 {
    public final boolean enabled;
    public final List allItems;
    public final long animationDuration;
    public final long endPadding;
    public final String query;
    public final Function1 onItemClick;
    public final MusicPlayerController controller;
    public final Function1 onClick;
    public final CoroutineScope scope;
    public final g1.e_2 lazyListState;
    public final w0_2 state;

    public SearchLazyListBuilder(List list, String str, long j10, long j11, Function1 onItemClick, MusicPlayerController musicPlayerController, CoroutineScope coroutineScope, g1.e_2 lazyListState, w0_2 state, boolean z10, Function1 onClick) {
        super(1);
        this.allItems = list;
        this.query = str;
        this.animationDuration = j10;
        this.endPadding = j11;
        this.onItemClick = onItemClick;
        this.controller = musicPlayerController;
        this.scope = coroutineScope;
        this.lazyListState = lazyListState;
        this.state = state;
        this.enabled = z10;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 lazyListScope = (b0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.allItems;
        String str = this.query;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        // Keep items whose title, artist or album contains the query, ignoring case
        while (it.hasNext()) {
            Object next = it.next();
            Music music = (Music) next;
            String str2 = music.name;
            // Locale.ROOT keeps the lowercasing the same whatever the device language is.
            Locale locale = Locale.ROOT;
            String lowerCase = str2.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Both sides are lowercased first, so a plain contains gives a case-insensitive match.
            // An empty query matches every item, since every string contains the empty string.
            if (kotlin.text.StringsKt.contains(lowerCase, lowerCase2, false)) {
                arrayList.add(next);
            } else {
                String lowerCase3 = music.artist.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                if (kotlin.text.StringsKt.contains(lowerCase3, lowerCase4, false)) {
                    arrayList.add(next);
                } else {
                    String lowerCase5 = music.album.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                    String lowerCase6 = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                    if (kotlin.text.StringsKt.contains(lowerCase5, lowerCase6, false)) {
                        arrayList.add(next);
                    }
                }
            }
        }
        // With no matches neither the header nor any rows are emitted, only the trailing item.
        if (!arrayList.isEmpty()) {
            StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(this.animationDuration, this.endPadding);
            // The header receives animationDuration and endPadding as its two long values.
            b0_2.F(lazyListScope, new y0.c_2(-1475181394, stickyHeaderContent, true));
            Function1 onItemClick = this.onItemClick;
            long endPadding = this.endPadding;
            MusicPlayerController controller = this.controller;
            CoroutineScope coroutineScope = this.scope;
            g1.e_2 lazyListState = this.lazyListState;
            w0_2 state = this.state;
            boolean enabled = this.enabled;
            Function1 onClick = this.onClick;
            NullKeyLambda keyLambda = NullKeyLambda.INSTANCE;
            int size = arrayList.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyLambda, arrayList, 17);
            // arrayList is passed as both items and filteredItems, so the row lookup and the list
            // given to ItemClickLambda are the same filtered list, not allItems.
            SearchResultItemList searchResultItemList = new SearchResultItemList(arrayList, onItemClick, endPadding, controller, coroutineScope, lazyListState, state, arrayList, enabled, onClick);
            y0.c_2 composableLambda = new y0.c_2(-632812321, searchResultItemList, true);
            ((y.j_2) lazyListScope).O2(size, itemKeyLambda, composableLambda);
        }
        // Added whether or not anything matched, so the column always ends with this item.
        b0_2.g(lazyListScope, LibraryItemLambdas.emptyItemLambda);
        return Unit.INSTANCE;
    }
}
