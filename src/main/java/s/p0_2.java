package s;

import app.ui.header.SyncSelectionCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lambda that the build merged with others (variant is which): 5 is the player panel's cover
 * gesture, which opens the selected music's sheet (SyncSelectionCoroutine) in scope.
 */
public final class p0_2 extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final q0.State mediaState;
    public final y5.PanelHost host;
    public final q0.MutableState selectedId;
    public final int variant;

    public p0_2(CoroutineScope scope, q0.State mediaState, y5.PanelHost host, q0.MutableState selectedId, int variant) {
        super(0);
        this.scope = scope;
        this.mediaState = mediaState;
        this.host = host;
        this.selectedId = selectedId;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        pa.f_2.Q(scope, null, null, new SyncSelectionCoroutine(host, mediaState, selectedId, null), 3);
        return Unit.INSTANCE;
    }
}
