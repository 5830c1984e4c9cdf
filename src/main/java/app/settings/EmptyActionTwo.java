package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyActionTwo extends Lambda<Object> implements Function0<Object> {
    public static final EmptyActionTwo INSTANCE = new EmptyActionTwo(0);

    public EmptyActionTwo(int arity) {
        super(arity);
    }

    /**
     * Does nothing and always returns Unit.INSTANCE; one INSTANCE is shared.
     */
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
