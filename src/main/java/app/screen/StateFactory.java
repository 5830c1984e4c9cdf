package app.screen;

public final class StateFactory extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    /**
     * Arity 0; every b() call returns a new EmptyStateOwner.
     */
    public static final StateFactory INSTANCE = new StateFactory(0);

    public StateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new EmptyStateOwner();
    }
}
