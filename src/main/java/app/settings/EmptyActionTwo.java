package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.a_2;
import kotlin.Unit;

public final class EmptyActionTwo extends Lambda<Object> implements a_2 {
    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo(0);

    public EmptyActionTwo(int arity) {
        super(arity);
    }

    /**
     * Does nothing and always returns Unit.INSTANCE; one INSTANCE is shared.
     */
    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
