package app.steps;

import kotlin.jvm.functions.Function1;

/**
 * The tap handlers of the pointer-input blocks, chosen by kind: 7, 8 and 9 clear the focus of
 * the captured focus manager (a g1.e_2) when the scope is tapped; the tap's position is not read.
 */
public final class SyncStep implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public SyncStep(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        g1.e_2.a((g1.e_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
