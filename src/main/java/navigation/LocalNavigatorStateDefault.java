package navigation;

import kotlin.jvm.internal.Lambda;

public final class LocalNavigatorStateDefault extends Lambda<Object> implements ua.a_2 {
    @Override
    public final Object b() {
        // Always throws, so a real value must be supplied before the state is read.
        throw new IllegalStateException(("LocalNavigatorStateHolder not initialized".toString()));
    }

    public static final LocalNavigatorStateDefault INSTANCE = new LocalNavigatorStateDefault(0);

    public LocalNavigatorStateDefault(int arity) {
        super(arity);
    }

}
