/*
 * Continuation for g_2.O: invokeSuspend keeps the result in n, sets the top bit of p and re-enters
 * owner.O with two zero longs and itself. The fields k, l and m hold a g_2 and two longs that this
 * class itself never writes.
 */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl {
    public Object n;
    public g_2 k;
    public long l;
    public long m;
    public int p;
    public final g_2 o;

    public e_2(g_2 owner, Continuation continuation) {
        super(continuation);
        this.o = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.n = result;
        this.p |= Integer.MIN_VALUE;
        g_2 owner = this.o;
        return owner.O(0L, 0L, this);
    }
}
