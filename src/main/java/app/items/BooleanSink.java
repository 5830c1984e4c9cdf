package app.items;

import kotlin.Unit;

public final class BooleanSink extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {

    public static final BooleanSink INSTANCE = new BooleanSink(1);

    @Override
    public final Object r(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSink(int arity) {
        super(arity);
    }
}
