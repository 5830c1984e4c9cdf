/*
 * Starts one background task in the given coroutine scope, chosen by the mode number, and attaches
 * a completion handler built from the shared load state and that same number. Modes 0 to 2 go
 * through launchLoad, which returns the launch result with its handler attached. Any other mode
 * launches a RefreshTask, attaches handler index 3 through onCompletion and returns Unit. Every
 * task is built with the theme context and a null second argument.
 */
package app.ui.player;

import app.library.LibraryTask;
import app.items.ExpandedStateRefresher;
import app.library2.RefreshTask;
import common.Preconditions;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.RepositoryContext;
import lambdas.Lambda;
import kotlin.jvm.functions.Function0;

public final class PlaylistLoader2 extends Lambda implements Function0<Object> {
    /**
     * Fixed at construction: 0 selects PlayerTask, 1 LibraryTask, 2 ExpandedStateRefresher, and
     * any other value RefreshTask.
     */
    public final int mode;
    public final g1.k_2 loadState;
    public final i0.w0_2 theme;
    public final CoroutineScope scope;

    public PlaylistLoader2(CoroutineScope coroutineScope, i0.w0_2 themeContext, g1.k_2 loadState, int mode) {
        super(0);
        this.mode = mode;
        this.scope = coroutineScope;
        this.theme = themeContext;
        this.loadState = loadState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return launchLoad();
            case 1:
                return launchLoad();
            case 2:
                return launchLoad();
            default:
                // Unlike the other modes, this one's caller gets Unit rather than the launch
                // result.
                Preconditions.launch(this.scope, null, null, new RefreshTask(this.theme, null), 3).onCompletion(new CancelOnFailure(this.loadState, 3));
                return Unit.INSTANCE;
        }
    }

    // Launches the task for this mode and attaches a completion handler.
    public final RepositoryContext launchLoad() {
        CoroutineScope coroutineScope = this.scope;
        int mode = this.mode;
        g1.k_2 loadState = this.loadState;
        i0.w0_2 themeContext = this.theme;
        // When called from invoke, only mode 2 reaches this default case. A direct call with any
        // other mode also lands here, with handler index 2. In the other cases the CancelOnFailure
        // index equals the mode.
        switch (mode) {
            case 0:
                return Preconditions.launch(coroutineScope, null, null, new PlayerTask(themeContext, null), 3).invokeOnCompletion(false, true, new CancelOnFailure(loadState, 0));
            case 1:
                return Preconditions.launch(coroutineScope, null, null, new LibraryTask(themeContext, null), 3).invokeOnCompletion(false, true, new CancelOnFailure(loadState, 1));
            default:
                return Preconditions.launch(coroutineScope, null, null, new ExpandedStateRefresher(themeContext, null), 3).invokeOnCompletion(false, true, new CancelOnFailure(loadState, 2));
        }
    }
}
