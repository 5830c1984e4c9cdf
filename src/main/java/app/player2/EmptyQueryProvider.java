/*
 * Singleton zero-argument function whose invoke returns bb.m_2.j2 called with an empty string and
 * q0.n3_2.a, the same two arguments on every call.
 */
package app.player2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.n3_2;

public final class EmptyQueryProvider extends Lambda implements Function0 {
    public static final EmptyQueryProvider INSTANCE = new EmptyQueryProvider(0);

    public EmptyQueryProvider(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke() {
        return bb.m_2.j2("", n3_2.a);
    }
}
