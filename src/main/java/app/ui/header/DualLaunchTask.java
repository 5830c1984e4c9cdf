/*
 * Zero-argument callback holding a scope and two state holders. On invoke it builds
 * CollapseAndMinimise when mode is 0, or CollapseUnlessCollapsed for any other mode, from the same
 * two states. It passes that object with the scope to pa.f_2.Q and returns Unit.
 */
package app.ui.header;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DualLaunchTask extends Lambda
        implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final w0_2 firstState;
    public final w0_2 secondState;

    /**
     * Both coroutine classes receive firstState then secondState in this order, so swapping p3 and
     * p4 swaps their roles.
     */
    public DualLaunchTask(CoroutineScope scope, w0_2 p3, w0_2 p4, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        firstState = p3;
        secondState = p4;
    }

    // Launches the collapse coroutine selected by mode.
    public final void launchTask() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        w0_2 p3 = this.firstState;
        w0_2 p4 = this.secondState;
        switch (mode) {
            case 0:
                pa.f_2.Q(scope, null, null, new CollapseAndMinimise(p3, p4, null), 3);
                return;
            default:
                pa.f_2.Q(scope, null, null, new CollapseUnlessCollapsed(p3, p4, null), 3);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                launchTask();
                return unit;
            default:
                launchTask();
                return unit;
        }
    }
}
