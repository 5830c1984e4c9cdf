package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class of Compose under its short name: kind 2 hands the int to
 * stack (a Function1: the tab rail's selection of its position), another kind is the stack's
 * canPop, its size above minSize.
 */
public final class t_2 implements Function0<Object> {
    public final int minSize;
    public final int kind;
    public final Object stack;

    public t_2(int minSize, int kind, Object stack) {
        this.minSize = minSize;
        this.kind = kind;
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? ((Function1) stack).invoke(minSize) : (Object) (((r4.b_2) stack).a.size() > minSize);
    }
}
