/*
 * Continuation for g_2.g0: invokeSuspend keeps the result in m, sets the top bit of o and
 * re-enters owner.g0 with a zero long and itself. The fields k and l hold a g_2 and a long that
 * this class itself never writes.
 */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class f_2 extends ContinuationImpl {
    public Object m;
    public g_2 k;
    public long l;
    public int o;
    public final g_2 n;

    public f_2(g_2 owner, Continuation continuation) {
        super(continuation);
        this.n = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        this.o |= Integer.MIN_VALUE;
        g_2 owner = this.n;
        return owner.g0(0L, this);
    }
}
