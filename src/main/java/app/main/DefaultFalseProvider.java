/*
 * Each invoke calls bb.m_2.j2 again with Boolean.FALSE and n3_2.a and returns its result. The
 * shared instance is built with arity 0, matching Function0.
 */
package app.main;

import q0.n3_2;
import kotlin.jvm.functions.Function0;

public final class DefaultFalseProvider extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final DefaultFalseProvider instance = new DefaultFalseProvider(0);
    public DefaultFalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return bb.m_2.j2(Boolean.FALSE, n3_2.a);
    }
}
