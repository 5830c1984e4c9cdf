/*
 * Runs a callback after a sheet task ends, but only if the SheetState reports the sheet as no
 * longer visible. The Throwable passed in is never read, and every caseIndex runs the same check,
 * so the index does not change the outcome.
 */
package app.store;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompletionHandler extends Lambda implements Function1 {
    /**
     * Stored but without effect, because all eight branches of onCompletion are identical.
     */
    public final int caseIndex;
    public final SheetState state;
    public final Function0 callback;

    public CompletionHandler(SheetState state, Function0 callback, int i) {
        super(1);
        this.caseIndex = i;
        this.state = state;
        this.callback = callback;
    }

    // Notifies the callback once the sheet is no longer visible.
    public final void onCompletion(Throwable it) {
        // Whatever Throwable arrives, including null, does not alter the result.
        switch (caseIndex){
            case 0: {
                // Visibility is read at the moment of the call. If the sheet is still visible,
                // callback is skipped for this call, and nothing here calls it again.
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 1: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 2: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 3: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 4: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 5: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            case 6: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
            default: {
                if (!state.isVisible()) {
                    callback.invoke();
                }
            } break;
        }
    }

    @Override
    public Object invoke(Object it) {
        // A null argument passes the cast. Any non-Throwable throws ClassCastException.
        onCompletion((Throwable) it);
        return Unit.INSTANCE;
    }
}
