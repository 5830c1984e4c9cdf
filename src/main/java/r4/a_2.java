/*
 * Function0 that reads the owning stack's item list j.a on every call. Id 0 returns whether the
 * list is empty, 1 the result of s_2.H1, 2 the result of s_2.v1, and any other id the list's size
 * as an Integer. b_2 wraps instances with ids 1 and 2 for its c and d fields.
 */
package r4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import la.s_2;

public final class a_2 extends Lambda implements Function0 {
    public final int i;
    public final b_2 j;

    public a_2(b_2 stack, int id) {
        super(0);
        this.i = id;
        this.j = stack;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.i) {
            case 0:
                value = Boolean.valueOf(this.j.a.isEmpty());
                break;
            case 1:
                value = s_2.H1(this.j.a);
                break;
            case 2:
                value = s_2.v1(this.j.a);
                break;
            default:
                value = Integer.valueOf(this.j.a.size());
                break;
        }
        return value;
    }
}
