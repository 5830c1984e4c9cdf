package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyActionThree extends Lambda<Object> implements Function0<Object> {
    public static final EmptyActionThree INSTANCE = new EmptyActionThree(0);

    public EmptyActionThree(int arity) {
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
