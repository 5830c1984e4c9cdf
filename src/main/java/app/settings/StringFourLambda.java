/*
 * Stateless one-argument function that requires a non-null String and ignores it; callers share
 * one INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringFourLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringFourLambda INSTANCE = new StringFourLambda(1);

    public StringFourLambda(int arity) {
        super(arity);
    }

    /**
     * A non-String argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Casting null to String succeeds, so a null argument is rejected only by the check.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
