package navigation;

import va.i_2;

public final class LocalNavigatorStateDefault extends i_2 implements ua.a_2 {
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
