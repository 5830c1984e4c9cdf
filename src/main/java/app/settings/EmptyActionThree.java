package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.a_2;
import kotlin.Unit;

public final class EmptyActionThree extends Lambda<Object> implements a_2 {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree(0);

    public EmptyActionThree(int arity) {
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
