/*
 * Two shared instances, primary and secondary, each draw the same icon from zd.f_2.x0(), labelled
 * with the localized placeholder description and tinted with the current theme content colour.
 * invoke casts the composer, unboxes the change mask and forwards both to drawContent.
 */
package app.library;

import app.i18n.StringsHolder;
import app.theme.AppTheme;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public static final PlaceholderContent primary = new PlaceholderContent(0);
    public static final PlaceholderContent secondary = new PlaceholderContent(1);
    /**
     * Only 0 has its own case. Any other value takes the default branch, which composes the same
     * icon.
     */
    public final int variant;

    public PlaceholderContent(int variant) {
        super(2);
        this.variant = variant;
    }

    /**
     * When changed & 0xb equals 2 and impl.D() returns true, impl.R() is called and no icon is
     * composed. Both branches use this same test.
     */
    public final void drawContent(q0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 0xb) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                androidx.compose.material.IconKt.Icon(zd.f_2.x0(), StringsHolder.strings.placeholderDescription(),
                        AppTheme.getTypography().contentColor, composer);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q0.q_2 impl = (q0.q_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                androidx.compose.material.IconKt.Icon(zd.f_2.x0(), StringsHolder.strings.placeholderDescription(),
                        AppTheme.getTypography().contentColor, composer);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawContent((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((q0.m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
