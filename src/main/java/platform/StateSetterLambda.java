package platform;

import kotlin.jvm.functions.Function1;

/** A screen's callback that the build merged (kind tells them apart): it puts its argument into state. */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final q0.g1_2 state;
    public final int kind;

    public StateSetterLambda(q0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
