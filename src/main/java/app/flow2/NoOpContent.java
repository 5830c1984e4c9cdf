/*
 * Two-argument callback on a composer and an int of flags that draws nothing and always returns
 * Unit.
 */
package app.flow2;

import kotlin.Unit;

import q0.m_2;
import q0.q_2;
import kotlin.jvm.functions.Function2;

public final class NoOpContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

    public static final NoOpContent INSTANCE = new NoOpContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // 0xb is 11, so flags 2 and 6 both match (6 & 11 = 2) while 3 does not; only on a match is
        // D() consulted.
        if ((((Number) obj2).intValue() & 0xb) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.D()) {
                composerImpl.R();
            }
        }
        return Unit.INSTANCE;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
