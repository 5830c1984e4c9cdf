package d;

import app.music.model.Music;
import app.ui.header.SelectItemCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lambda that the build merged with others (variant is which): 23 is the player panel's queue
 * row, which selects its music for the sheet (SelectItemCoroutine) in scope.
 */
public final class g_2 extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final y5.PanelHost host;
    public final q0.MutableState selectedId;
    public final int variant;

    public g_2(CoroutineScope scope, y5.PanelHost host, q0.MutableState selectedId, int variant) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.selectedId = selectedId;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object music) {
        pa.f_2.Q(scope, null, null, new SelectItemCoroutine((Music) music, host, selectedId, null), 3);
        return Unit.INSTANCE;
    }
}
