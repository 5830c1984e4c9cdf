package app.settings;

import va.i_2;
import ua.a_2;
import kotlin.Unit;

public final class EmptyActionOne extends i_2 implements a_2 {
    public static final EmptyActionOne INSTANCE = new EmptyActionOne(0);

    public EmptyActionOne(int arity) {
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
