/*
 * Four shared lambda instances that draw one item block each, selected by the variant stored in
 * the instance. Variants 0 and 2 draw the same localized section title as a padded, semi-bold Text
 * in the theme content colour. Variant 1 and every other value hand the composer to bb.m_2.V.
 * invoke unboxes its Object arguments, forwards them to drawItem and returns Unit.
 */
package app.library;

import androidx.compose.material3.TextKt;

import y1.r0_2;

import app.i18n.StringsHolder;
import app.main.Spacing;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function3;

public final class ListItemContent2 extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * The four singletons differ only in variant. headerItem and secondHeaderItem produce
     * identical output, and so do spacerItem and secondSpacerItem.
     */
    public static final ListItemContent2 headerItem = new ListItemContent2(0);
    public static final ListItemContent2 spacerItem = new ListItemContent2(1);
    public static final ListItemContent2 secondHeaderItem = new ListItemContent2(2);
    public static final ListItemContent2 secondSpacerItem = new ListItemContent2(3);
    /**
     * Picks the branch in drawItem. Any value other than 0, 1 or 2 falls to the default branch,
     * which does the same as variant 1.
     */
    public final int variant;

    public ListItemContent2(int variant) {
        // Arity 3 matches Function3: the item receiver, the composer and the change mask.
        super(3);
        this.variant = variant;
    }

    /**
     * Every branch first rejects a null itemScope through checkNotNullParameter under the name
     * $this$item. When changed masked with 0x51 equals 16 and impl.D() returns true, the branch
     * calls impl.R() and returns without emitting anything.
     */
    public final void drawItem(y.b_2 itemScope, q0.m_2 composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return;
                        }
                    }
                    // Spacing.medium fills the first float position and Spacing.large the fourth,
                    // with zero in the two middle positions. The trailing 6 is passed as given.
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.medium, 0.0F,
                            0.0F, Spacing.large, 6);
                    // The title text is read from StringsHolder.strings on each call, so it
                    // follows whatever strings object is current at composition time.
                    String text = StringsHolder.strings.sectionTitle();
                    long color = AppTheme.getTypography().contentColor;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    // The title uses the current theme content color, weight FontWeight.SemiBold and a size
                    // built from 22. Cases 0 and 2 must be kept in step by hand.
                    TextKt.Text(text, paddedModifier, color, r0_2.g0(22), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                // Only the composer and 0 are passed, so the spacer's appearance is decided
                // entirely inside bb.m_2.V.
                bb.m_2.V(composer, 0);
                return;
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        q0.q_2 impl = (q0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return;
                        }
                    }
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, Spacing.medium, 0.0F,
                            0.0F, Spacing.large, 6);
                    String text = StringsHolder.strings.sectionTitle();
                    long color = AppTheme.getTypography().contentColor;
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
                    TextKt.Text(text, paddedModifier, color, r0_2.g0(22), null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199728, 0, 131024);
                    return;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                bb.m_2.V(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All four cases take the same cast path. receiver must be a y.b_2, composerArg a q0.m_2
        // and changedArg a Number, or a ClassCastException is thrown before drawItem runs.
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawItem((y.b_2) receiver, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                drawItem((y.b_2) receiver, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                drawItem((y.b_2) receiver, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawItem((y.b_2) receiver, (q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
