/*
 * Three-argument item callback shared through ListItemComposables and TopBarComposables. After a
 * null check on the item scope and a possible early exit, it calls bb.m_2.V with the composer and
 * 0. Both case values run identical code.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int caseId;

    public ListItemContent(int caseId) {
        super(3);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        q0.m_2 composer = (q0.m_2) obj2;
        // A null or non-Number third argument throws here.
        int changed = ((Number) obj3).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                drawListItem(itemScope, composer, changed);
                break;
            default:
                drawListItem(itemScope, composer, changed);
                break;
        }
        return unit;
    }

    public final void drawListItem(y.b_2 itemScope, q0.m_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 keeps bits 1, 16 and 64, so flags 16 and 48 match while 17 does not. A match
                // with D() true calls R(), and the break leaves the switch without drawing.
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                bb.m_2.V(composer, 0);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                bb.m_2.V(composer, 0);
                break;
        }
    }

    /**
     * Primary backs ListItemComposables; Secondary backs TopBarComposables.thirdComposable.
     */
    public static final ListItemContent Primary = new ListItemContent(0);

    public static final ListItemContent Secondary = new ListItemContent(1);
}
