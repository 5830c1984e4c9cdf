/*
 * Renders one pager page or one list entry by index. Kinds 0 to 2 look up a PagerScreen in pages
 * and run its screen with the composer. Any other kind reads a NavItem from the same list and
 * draws a row from its label and description. The generic four-argument invoke unboxes the boxed
 * page index and flags, then either delegates to the typed invoke or handles the list entry
 * itself.
 */
package app.ui3;

import app.nav.NavItem;
import app.ui.screen.PagerScreen;

import b0.y_2;

import java.util.List;

import kotlin.Unit;

import q0.m_2;
import q0.q_2;
import kotlin.jvm.functions.Function4;

public final class PagerContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds PagerScreen entries for kinds 0 to 2 and NavItem entries otherwise. Every branch reads
     * it by the index argument, which must lie inside the list.
     */
    public final List pages;

    public PagerContentLambda(int index, List pages) {
        super(4);
        this.kind = index;
        this.pages = pages;
    }

    /**
     * Kind 0 expects a vertical pager scope, and kinds 1 and 2 expect a horizontal one. The check
     * only rejects a null scope. The page's screen is then invoked with flags 0.
     */
    public final void invoke(y_2 pagerScope, int index, m_2 composer) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$VerticalPager");
                ((PagerScreen) this.pages.get(index)).screen.invoke(composer, 0);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ((PagerScreen) this.pages.get(index)).screen.invoke(composer, 0);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ((PagerScreen) this.pages.get(index)).screen.invoke(composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y_2 pagerScope = (y_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                m_2 composer = (m_2) obj3;
                ((Number) obj4).intValue();
                invoke(pagerScope, iIntValue, composer);
                return unit;
            }
            case 1: {
                y_2 pagerScope2 = (y_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                m_2 composer2 = (m_2) obj3;
                ((Number) obj4).intValue();
                invoke(pagerScope2, iIntValue2, composer2);
                return unit;
            }
            case 2: {
                y_2 pagerScope3 = (y_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                m_2 composer3 = (m_2) obj3;
                ((Number) obj4).intValue();
                invoke(pagerScope3, iIntValue3, composer3);
                return unit;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                m_2 composer4 = (m_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                // Fold the scope and index change bits into the flags before the skip check
                if ((iIntValue5 & 14) == 0) {
                    iIntValue5 |= ((q_2) composer4).g(itemScope) ? 4 : 2;
                }
                if ((iIntValue5 & 112) == 0) {
                    iIntValue5 |= ((q_2) composer4).e(iIntValue4) ? 32 : 16;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: incoming flags 128 with
                // both checks false become 128|2|16 = 146, so the skip is attempted. Incoming 0
                // becomes 18, and the item is drawn.
                if ((iIntValue5 & 731) == 146) {
                    q_2 composerImpl2 = (q_2) composer4;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return unit;
                    }
                }
                NavItem navitem = (NavItem) this.pages.get(iIntValue4);
                // Only the item's label and description are passed. The click slot is null here,
                // unlike the item in AlbumCardLambda.
                bb.m_2.h0(navitem.label, navitem.description, null, false, null, null, composer4, 3072, 52);
                return unit;
            }
        }
    }
}
