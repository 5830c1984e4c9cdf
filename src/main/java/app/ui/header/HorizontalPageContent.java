/*
 * Renders one pager page from the pager scope, page index and composer. It looks up the Music at
 * that index in the current item list and asks itemLookup for an image using that music's coverId.
 * That image goes to zd.f_2.t together with the fixed fraction, the modifier and a value derived
 * from pageState. The list is read from itemsState on every call, so each page reflects the list
 * at composition time.
 */
package app.ui.header;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import app.music.model.Music;

import i0.w0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import q0.g1_2;

public final class HorizontalPageContent extends Lambda
        implements Function4 {
    public final Function1 itemLookup;
    public final g1_2 itemsState;
    public final float pageFraction;
    public final w0_2 pageState;
    public final androidx.compose.ui.Modifier modifier;

    public HorizontalPageContent(Function1 consumer, w0_2 p2, float p3, androidx.compose.ui.Modifier p4, g1_2 p5) {
        super(4);
        this.itemLookup = consumer;
        this.pageState = p2;
        this.pageFraction = p3;
        this.modifier = p4;
        this.itemsState = p5;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope scope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Only the scope, page index and composer are used; the fourth argument is unboxed above
        // and its value dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        List items = (List) itemsState.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
        // An index outside 0..lastIndex yields null, and itemLookup then receives null instead of
        // a coverId. Examples are page 5 with a three-item list, whose last index is 2, or any
        // page on an empty list.
        Music music = page >= 0 && page <= kotlin.collections.CollectionsKt.getLastIndex(items)
                ? (Music) items.get(page) : null;
        androidx.compose.ui.graphics.ImageBitmap listState = (androidx.compose.ui.graphics.ImageBitmap) itemLookup.invoke(music != null ? music.coverId : null);
        // Value scaled down by 100 and kept between 3 and 10.
        int i = y2.f_2.B1(kotlin.math.MathKt.roundToInt(((Number) pageState.e.getValue()).floatValue() / 100.0f), 3, 10);
        // For example, a pageState value of 450 becomes 4.5, which roundToInt makes 5 before
        // y2.f_2.B1 receives it with 3 and 10.
        zd.f_2.t(listState, pageFraction, modifier,
                i, 0L, composer, 8, 16);
        return Unit.INSTANCE;
    }
}
