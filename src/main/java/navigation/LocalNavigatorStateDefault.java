/*
 * Zero-argument function whose invoke always throws IllegalStateException. Its shared INSTANCE is
 * the only argument LocalNavigatorStateHolder passes when it builds LocalNavigatorState, so any
 * call to it fails at once.
 */
package navigation;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocalNavigatorStateDefault extends Lambda<Object> implements Function0<Object> {
    @Override
    public final Object invoke() {
        throw new IllegalStateException(("LocalNavigatorStateHolder not initialized".toString()));
    }

    public static final LocalNavigatorStateDefault INSTANCE = new LocalNavigatorStateDefault(0);

    public LocalNavigatorStateDefault(int arity) {
        super(arity);
    }

}
