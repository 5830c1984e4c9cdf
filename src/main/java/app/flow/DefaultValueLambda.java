/*
 * Supplies zero-argument default values: BOOLEAN_DEFAULT (selector 0) returns what bb.m_2.j2 gives
 * for Boolean.FALSE and q0.n3_2.a, and FLOAT_DEFAULT (any other selector) returns a FloatSinkImpl
 * starting at 0.0f.
 */
package app.flow;

import state.FloatSinkImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda BOOLEAN_DEFAULT;
    public static final DefaultValueLambda FLOAT_DEFAULT;
    public final int arity;

    public DefaultValueLambda(final int arity) {
        super(0);
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0:
                return bb.m_2.j2(Boolean.FALSE, q0.n3_2.a);

            default:
                // Each call creates a separate sink, so two callers of FLOAT_DEFAULT do not share
                // one.
                return new FloatSinkImpl(0.0f);
        }
    }

    static {
        BOOLEAN_DEFAULT = new DefaultValueLambda(0);
        FLOAT_DEFAULT = new DefaultValueLambda(1);
    }
}
