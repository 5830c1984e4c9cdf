/*
 * Shared one-argument function that checks its String argument with Preconditions.checkParam under
 * the name "it" and returns NoResult.INSTANCE.
 */
package app.screen.music;

import results.NoResult;

import runtime.Preconditions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

public final class EmptyStringLambda extends Lambda implements Function1<Object, Object> {
    public static final EmptyStringLambda INSTANCE;

    public EmptyStringLambda(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object p1) {
        Preconditions.checkParam((String) p1, "it");
        return NoResult.INSTANCE;
    }

    static {
        // The 1 given to the base constructor matches the single parameter invoke takes.
        INSTANCE = new EmptyStringLambda(1);
    }
}
