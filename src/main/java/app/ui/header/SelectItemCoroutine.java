/*
 * Coroutine body that records a Music as selected and asks the panel to open. It writes the item's
 * id into the selectedId state holder, then sends PanelRequest(true) through the host. invoke
 * builds a fresh copy for the given continuation, runs it with Unit, and returns Unit.
 */
package app.ui.header;

import p8.PanelHostController;
import y5.PanelHost;
import app.music.model.Music;
import app.profile.PanelRequest;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import q0.g1_2;

public final class SelectItemCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Music item;
    public final PanelHost host;
    public final g1_2 selectedId;

    public SelectItemCoroutine(Music music, PanelHost panelHost, g1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.item = music;
        this.host = panelHost;
        this.selectedId = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PanelHost host = this.host;
        g1_2 state = selectedId;
        return new SelectItemCoroutine(item, host, state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        SelectItemCoroutine coroutine = (SelectItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // A null item throws here, before either effect happens.
        UUID id = item.id;
        // The state write comes first, so if the host cast then fails, selectedId has already
        // changed.
        selectedId.setValue(id);
        ((PanelHostController) host).events.send(new PanelRequest(true));
        return Unit.INSTANCE;
    }
}
