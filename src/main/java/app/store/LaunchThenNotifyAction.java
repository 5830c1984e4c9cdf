package app.store;

import androidx.compose.material3.SheetState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pa.f_2;

/**
 * @param caseIndex 0 or other
 */
public final class LaunchThenNotifyAction extends Lambda implements Function0 {
    public final Function0 callback;
    public final CoroutineScope scope;
    public final SheetState state;
    public final Function0 onDone;
    public final int caseIndex;

    /**
     * scope is the second parameter but the third field stored. onDone is the fourth parameter and
     * is handed on as the CompletionHandler's callback.
     */
    public LaunchThenNotifyAction(Function0 callback, CoroutineScope coroutineScope, SheetState state, Function0 onDone, int i) {
        super(0);
        caseIndex = i;
        this.callback = callback;
        this.scope = coroutineScope;
        this.state = state;
        this.onDone = onDone;
    }

    /**
     * callback always runs first, before the task is built, AwaitStoreFourth, which hides the
     * sheet; caseIndex 0 and any other value differ only in the CompletionHandler's index.
     */
    public final void launchThenNotify() {
        switch (caseIndex) {
            case 0: {
                // If callback throws, no task is built and no CompletionHandler is attached.
                callback.invoke();
                // CompletionHandler treats indexes 1 and 6 alike, so onDone runs under the same
                // visibility check in both branches.
                f_2.Q(scope, null, null, new AwaitStoreFourth(state, null), 3).s(new CompletionHandler(state, onDone, 1));
            } break;
            default: {
                callback.invoke();
                f_2.Q(scope, null, null, new AwaitStoreFourth(state, null), 3).s(new CompletionHandler(state, onDone, 6));
            }
        }
    }

    @Override
    public Object invoke() {
        launchThenNotify();
        return Unit.INSTANCE;
    }
}
