/*
 * Runs with a coroutine scope to start background work and mark the media state initialized. It
 * launches ItemCollector with config and stateHolder on the IO dispatcher and chains a
 * ReconnectCoroutine for viewModel onto that job. It then sets mediaState.initialized on state to
 * true. The four fields are shared read-only with the coroutines it starts.
 */
package app.main;

import app.player.MusicPlayerController;

import kotlinx.coroutines.Dispatchers;

import q0.k3_2;
import kotlin.jvm.functions.Function2;

public final class InitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final y5.g_2 state;
    public final y5.c_2 config;
    public final k3_2 stateHolder;
    public final MusicPlayerController viewModel;

    public InitCoroutine(y5.g_2 state, y5.c_2 config, k3_2 stateHolder, MusicPlayerController viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.config = config;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // value is ignored. The new instance carries the same four references and the given
        // completion.
        return new InitCoroutine(state, config, stateHolder, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh instance from create runs the body, not this one. The return is Unit whatever
        // invokeSuspend yields.
        InitCoroutine coroutine = (InitCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    /**
     * Both jobs are launched in separate new scopes on Dispatchers.getIO(), the reconnection once item collection
     * has finished, and are not awaited. So initialized becomes true before item collection or
     * reconnection has finished.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed prior result is rethrown here, before anything is launched or flagged.
        kotlin.ResultKt.throwOnFailure(p1);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // Each CoroutineScope(dispatcher) call gets a Job of its own, so the launched work is not
        // a child of this coroutine and is not cancelled with it. ReconnectCoroutine is given a
        // null completion.
        pa.f_2.Q(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher),
                null, null, new ItemCollector(config, stateHolder), 3).s(collected ->
        pa.f_2.Q(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher),
                null, null, new ReconnectCoroutine(this.viewModel, null), 3));
        ((p8.g_2) state).mediaState.initialized.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
