/*
 * Coroutine body that copies the selected Music's id from a ProfileUiState holder into a UUID
 * state holder, then sends PanelRequest(true) through the host. The selection is read when the
 * body runs, not when it is created. invoke runs a fresh copy at once with Unit and returns Unit.
 */
package app.ui.header;

import p8.PanelHostController;
import y5.PanelHost;
import app.music.model.Music;
import app.profile.PanelRequest;
import app.profile.ProfileUiState;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q0.g1_2;
import q0.k3_2;

public final class SyncSelectionCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final PanelHost host;
    public final k3_2 selectedState;
    public final g1_2 uuidState;

    public SyncSelectionCoroutine(PanelHost p1, k3_2 p2, g1_2 p3, Continuation continuation) {
        super(2, continuation);
        this.host = p1;
        this.selectedState = p2;
        this.uuidState = p3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        k3_2 p1 = selectedState;
        g1_2 p2 = uuidState;
        return new SyncSelectionCoroutine(host, p1, p2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SyncSelectionCoroutine coroutine = (SyncSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // selectedState must hold a ProfileUiState, or the cast throws before uuidState is
        // touched.
        Music selected = ((ProfileUiState) selectedState.getValue()).selected;
        // With no selected music, the UUID state is set to null rather than left unchanged, and
        // the panel request is still sent.
        UUID id = selected != null ? selected.id : null;
        uuidState.setValue(id);
        ((PanelHostController) host).events.send(new PanelRequest(true));
        return Unit.INSTANCE;
    }
}
