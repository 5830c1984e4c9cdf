/*
 * Two-argument callback that, unless it exits early, draws one androidx.compose.material Icon. The
 * Icon uses zd.f_2.x0(), the icon description from StringsHolder.strings and the theme
 * typography's contentColor. Primary and Secondary run identical code and back TopBarComposables.
 */
package app.items;

import app.i18n.StringsHolder;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int caseId;

    public TopBarContent(int caseId) {
        super(2);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        // A null or non-Number second argument throws here.
        int changed = ((Number) obj2).intValue();
        Object unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                drawTopBar(composer, changed);
                break;
            default:
                drawTopBar(composer, changed);
                break;
        }
        return unit;
    }

    public final void drawTopBar(q0.m_2 composer, int changed) {
        switch (this.caseId) {
            case 0:
                // 11 keeps bits 1, 2 and 8, so flags 2 and 6 match (6 & 11 = 2) while 3 and 10 do
                // not. On a match with D() true, R() runs and the break ends the call.
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                // The description and colour are read again on every call that draws, from
                // StringsHolder.strings and AppTheme.getTypography().
                androidx.compose.material.IconKt.Icon(zd.f_2.x0(), StringsHolder.strings.iconDescription(), AppTheme.getTypography().contentColor, composer);
                break;
            default:
                if ((changed & 11) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                androidx.compose.material.IconKt.Icon(zd.f_2.x0(), StringsHolder.strings.iconDescription(), AppTheme.getTypography().contentColor, composer);
                break;
        }
    }

    public static final TopBarContent Primary = new TopBarContent(0);

    public static final TopBarContent Secondary = new TopBarContent(1);
}
