/*
 * Zero-argument callback that, on invoke, wraps its single state holder in ExpandState when mode
 * is 0 or CollapseState otherwise. It passes that object with the stored scope to pa.f_2.Q.
 */
package app.ui.header;

import app.ui.panel.CollapseState;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ExpandStateCoroutine extends Lambda
        implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final w0_2 state;

    public ExpandStateCoroutine(CoroutineScope coroutineScope, w0_2 p2, int i) {
        super(0);
        this.mode = i;
        this.scope = coroutineScope;
        this.state = p2;
    }

    public final void launchTask() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        w0_2 p2 = this.state;
        // Any nonzero mode, negative ones included, selects the collapse branch.
        if (mode != 0) {
            pa.f_2.Q(scope, null, null, new CollapseState(p2, null), 3);
            return;
        } pa.f_2.Q(scope, null, null, new ExpandState(p2, null), 3);
    }

    @Override public Object invoke() {
        launchTask();
        return Unit.INSTANCE;
    }
}
