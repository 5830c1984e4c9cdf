/*
 * A shared zero-argument function whose every invocation returns the result of x0_2.s(0),
 * evaluated anew on each call.
 */
package app.settings2;

import f0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueLambda extends Lambda implements Function0 {

    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    public DefaultValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return x0_2.s(0);
    }
}
