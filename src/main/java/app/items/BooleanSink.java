/*
 * Shared one-argument callback that unboxes its argument as a Boolean, discards the value and
 * returns Unit. A null or non-Boolean argument throws.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSink extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public static final BooleanSink INSTANCE = new BooleanSink(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSink(int arity) {
        super(arity);
    }
}
