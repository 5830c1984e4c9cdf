package app.items;

import kotlin.Unit;

public final class BooleanSinkAlt extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {

    public static final BooleanSinkAlt INSTANCE = new BooleanSinkAlt(1);

    @Override
    public final Object r(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSinkAlt(int arity) {
        super(arity);
    }
}
