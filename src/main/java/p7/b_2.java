package p7;

import kotlin.jvm.functions.Function0;

/**
 * A list row's click (ScreenLambda's variants 2 and 3), over the view model that owns the list
 * (y5.r_2 for kind 4, y5.s_2 for the others) and the row's item; the view model keeps no item, so
 * the click changes nothing.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object item;

    public b_2(Object owner, int kind, Object item) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
