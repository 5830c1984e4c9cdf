/*
 * Stateless Boolean sink. invoke casts and unboxes the argument, discards it and returns Unit, so
 * a null argument still fails fast.
 */
package app.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSink2 extends Lambda implements Function1 {
    public static final BooleanSink2 INSTANCE = new BooleanSink2(1);

    public BooleanSink2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
