/*
 * Coroutine body that calls onRefresh once with the captured Music and finishes without
 * suspending.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.music.model.Music;

public final class LaunchRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onRefresh;
    public final Music scope;

    public LaunchRefreshEffect(Function1 function1, Music music, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = function1;
        this.scope = music;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchRefreshEffect(this.onRefresh, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the given Continuation is run, and Unit is returned directly. That
        // equals invokeSuspend's result, since invokeSuspend either returns Unit or throws.
        LaunchRefreshEffect launchRefreshEffect = (LaunchRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, so onRefresh never runs in that case.
        kotlin.ResultKt.throwOnFailure(result);
        this.onRefresh.invoke(this.scope);
        return Unit.INSTANCE;
    }
}
