package platform;

/** A screen's callback that the build merged (kind tells them apart): it puts its argument into state. */
public final class StateSetterLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    public final q0.g1_2 state;
    public final int kind;

    public StateSetterLambda(q0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
