/*
 * Wraps a click action so that invoking it first sets the given state to true, then runs the
 * action and returns whatever the action returns.
 */
package app.selection;

import kotlin.jvm.functions.Function0;

/** A row's click: marks its state, then runs its action. */
public final class SelectionHandler extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final Function0 action;
    public final q0.e1_2 state;

    public SelectionHandler(Function0 action, q0.e1_2 state) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return action.invoke();
    }
}
