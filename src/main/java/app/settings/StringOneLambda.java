package app.settings;

import va.i_2;
import ua.c_2;
import pa.f_2;
import kotlin.Unit;

public final class StringOneLambda extends i_2 implements c_2 {
    public static final StringOneLambda INSTANCE = new StringOneLambda(1);

    public StringOneLambda(int arity) {
        super(arity);
    }

    /**
     * A non-String argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object obj) {
        f_2.p((String) obj, "it");
        return Unit.INSTANCE;
    }
}
