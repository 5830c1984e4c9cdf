package app.selection;

/** A row's click: marks its state, then runs its action. */
public final class SelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final ua.a_2 action;
    public final q0.e1_2 state;

    public SelectionHandler(ua.a_2 action, q0.e1_2 state) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(true);
        return action.b();
    }
}
