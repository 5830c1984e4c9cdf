/*
 * Shared one-argument callback that unboxes its Boolean argument, discards it and returns Unit. A
 * null or non-Boolean argument throws on the cast or the unboxing.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public static final BooleanCallback INSTANCE = new BooleanCallback(1);

    public BooleanCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
