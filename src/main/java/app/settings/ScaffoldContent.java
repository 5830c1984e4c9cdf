/*
 * Captures every argument of one bb.m_2.c call and replays it as a two-argument function. invoke
 * passes the stored values back in the same order, with its first argument cast to q0.m_2 and
 * placed right after enabled; the second argument is ignored. Every field is final and set only by
 * the constructor, so one instance always replays the same call.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import q0.s_2;
import kotlin.Unit;

public final class ScaffoldContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function1 header;
    public final List items;
    public final String title;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 subtitle;
    public final Function1 action;
    public final Function1 divider;
    public final Function1 footer;
    public final Function1 overflow;
    public final Function1 fab;
    public final Function2 content;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final int widthFlags;
    public final int heightFlags;
    public final boolean enabled;
    /**
     * Before forwarding, changedA is ORed with 1 and then passed through s_2.n; for example 6
     * becomes 7, and 7 stays 7.
     */
    public final int changedA;
    /**
     * changedB goes through s_2.n without the OR, while changedC is passed on unchanged.
     */
    public final int changedB;
    public final int changedC;

    /**
     * Many parameters share type Function1 or Function0, so swapping two still compiles; keep this order
     * matched to bb.m_2.c.
     */
    public ScaffoldContent(Function1 header, List items, String title, Function1 leading, Function1 trailing, Function1 subtitle, Function1 action, Function1 divider, Function1 footer, Function1 overflow, Function1 fab, Function2 content, Function0 onRefresh, Function0 onLoad, Function0 onRetry, Function0 onDismiss, int widthFlags, int heightFlags, boolean enabled, int changedA, int changedB, int changedC) {
        // Arity 2 matches Function2; invoke receives two arguments even though it reads only the
        // first.
        super(2);
        this.header = header;
        this.items = items;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.action = action;
        this.divider = divider;
        this.footer = footer;
        this.overflow = overflow;
        this.fab = fab;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.widthFlags = widthFlags;
        this.heightFlags = heightFlags;
        this.enabled = enabled;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a q0.m_2 throws ClassCastException before bb.m_2.c runs.
        bb.m_2.c(this.header, this.items, this.title, this.leading, this.trailing, this.subtitle, this.action, this.divider, this.footer, this.overflow, this.fab, this.content, this.onRefresh, this.onLoad, this.onRetry, this.onDismiss, this.widthFlags, this.heightFlags, this.enabled, (q0.m_2) obj, s_2.n(this.changedA | 1), s_2.n(this.changedB), this.changedC);
        return Unit.INSTANCE;
    }
}
