/*
 * Separate shared instance with BooleanSink's behaviour: the Boolean argument is unboxed and
 * ignored, null or another type throws, and Unit is returned.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSinkAlt extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public static final BooleanSinkAlt INSTANCE = new BooleanSinkAlt(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSinkAlt(int arity) {
        super(arity);
    }
}
