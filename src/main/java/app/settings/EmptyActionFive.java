package app.settings;

import va.i_2;
import ua.a_2;
import ka.v_2;

public final class EmptyActionFive extends i_2 implements a_2 {
    public static final EmptyActionFive INSTANCE = new EmptyActionFive(0);

    public EmptyActionFive(int arity) {
        super(arity);
    }

    /**
     * Does nothing and always returns v_2.a; one INSTANCE is shared.
     */
    @Override
    public final Object b() {
        return v_2.a;
    }
}
