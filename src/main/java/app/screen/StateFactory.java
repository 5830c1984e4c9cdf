/*
 * Zero-argument function used as CompositionDefaults.defaultLocal's default; each invoke builds a
 * new EmptyStateOwner rather than sharing one.
 */
package app.screen;

import kotlin.jvm.functions.Function0;

public final class StateFactory extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new EmptyStateOwner();
    }
}
