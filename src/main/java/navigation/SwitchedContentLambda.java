/*
 * invoke casts its arguments and hands off to invokeContent, which calls w2.c_2.a, zd.f_2.s or
 * bb.m_2.t0 with the stored flag and content. The changed argument is never used; only the saved
 * changedFlags, with its lowest bit set, is passed on.
 */
package navigation;

import h0.u0_2;

import kotlin.Unit;

import q0.m_2;
import q0.s_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composables, chosen by switchId. The runtime type of content depends on
 * switchId: Function0 for 0 and 1, u0_2 otherwise.
 */
public final class SwitchedContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final Object content;

    /**
     * This constructor always selects the default branch, so its u0_2 content matches the cast
     * made there.
     */
    public SwitchedContentLambda(final u0_2 content, final boolean flag, final int changedFlags) {
        super(2);
        this.switchId = 2;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Only switchId 0 and 1 cast content to Function0. Any other value reaches the default branch,
     * which casts this Function0 to u0_2 and throws ClassCastException unless the object is both.
     */
    public SwitchedContentLambda(final boolean flag, final Function0 content, final int changedFlags, final int switchId) {
        super(2);
        this.switchId = switchId;
        this.flag = flag;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public final void invokeContent(m_2 composer, final int changed) {

        // switchId selects which composable this lambda renders
        switch (this.switchId) {

            case 0:

                // Only this branch passes changedFlags | 1 as it is; the other two branches pass
                // it through s_2.n first.
                w2.c_2.a(this.flag, (Function0) this.content, composer, changedFlags | 1);

                break;

            case 1:

                zd.f_2.s(flag, (Function0) this.content, composer, s_2.n(this.changedFlags | 1));

                break;

            default:

                bb.m_2.t0((u0_2) this.content, this.flag, composer, s_2.n(this.changedFlags | 1));

                break;
        }
    }

    public final int switchId;

    /**
     * Every branch does the same casts: p0 to m_2 and p1 to Number.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        v_2 unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                invokeContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
            case 1: {
                invokeContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
            default: {
                invokeContent((m_2) p0, ((Number) p1).intValue());
                return unit;
            }
        }
    }

    public final int changedFlags;
}
