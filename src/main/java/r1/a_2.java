/*
 * Interface of four methods over long values. Only g0 has a default, which ignores its value and
 * continuation and returns a new q_2 holding q_2.b.
 */
package r1;

import kotlin.coroutines.Continuation;

import app.util.q_2;

public interface a_2 {

    default Object g0(long value, Continuation continuation) {
        long zero = q_2.b;
        return new q_2(zero);
    }

    long n(long value, int type);

    long G(long first, long second, int type);

    Object O(long first, long second, Continuation continuation);
}
