/*
 * Continuation for d_2.b: invokeSuspend stores the incoming result in k, sets the top bit of m
 * with Integer.MIN_VALUE, then calls owner.b again with a zero long and itself and returns what
 * that call returns.
 */
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class c_2 extends ContinuationImpl {
    public Object k;
    public int m;
    public final d_2 l;

    public c_2(d_2 owner, Continuation continuation) {
        super(continuation);
        this.l = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        this.m |= Integer.MIN_VALUE;
        d_2 owner = this.l;
        return owner.b(0L, this);
    }
}
