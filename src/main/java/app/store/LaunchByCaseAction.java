/*
 * Passes scope and a task built from state to f_2.Q, and caseIndex decides which task is built.
 * The constructor takes scope first, but stores caseIndex first.
 */
package app.store;

import androidx.compose.material3.SheetState;

import app.flow2.StepOneAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import pa.f_2;

public final class LaunchByCaseAction extends Lambda implements Function0 {
    public final SheetState state;
    public final int caseIndex;
    public final CoroutineScope scope;

    public LaunchByCaseAction(CoroutineScope scope, SheetState state, int i) {
        super(0);
        this.caseIndex = i;
        this.scope = scope;
        this.state = state;
    }

    public final void launchByCase() {
        switch (caseIndex) {
            case 0:
                // Index 0 and every unlisted index build AwaitStoreFirst. Each branch passes null
                // twice and 3 as the last argument.
                f_2.Q(scope, null, null, new AwaitStoreFirst(state, null), 3);
                break;
            case 1:
                // Only index 1 builds a task from another package.
                f_2.Q(scope, null, null, new StepOneAction(state, null), 3);
                break;
            case 2:
                f_2.Q(scope, null, null, new AwaitStoreSecond(state, null), 3);
                break;
            case 3:
                f_2.Q(scope, null, null, new AwaitStoreThird(state, null), 3);
                break;
            default:
                f_2.Q(scope, null, null, new AwaitStoreFirst(state, null), 3);
                break;
        }
    }

    @Override
    public Object invoke() {
        launchByCase();
        return Unit.INSTANCE;
    }
}
