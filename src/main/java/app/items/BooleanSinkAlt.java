package app.items;

import ka.v_2;

public final class BooleanSinkAlt extends va.i_2 implements ua.c_2 {

    public static final BooleanSinkAlt INSTANCE = new BooleanSinkAlt(1);

    @Override
    public final Object r(Object obj) {
        ((Boolean) obj).booleanValue();
        return v_2.a;
    }

    public BooleanSinkAlt(int arity) {
        super(arity);
    }
}
