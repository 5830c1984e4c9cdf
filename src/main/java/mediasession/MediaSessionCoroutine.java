/*
 * Coroutine body that, each time it runs, asks the owner's controller to push a fresh playback
 * state, then finishes without suspending. create makes a new instance bound to the same owner for
 * each continuation, and invoke runs that instance's invokeSuspend with Unit.
 */
package mediasession;

import common.ComposableUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MediaSessionOwner owner;

    public MediaSessionCoroutine(MediaSessionOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object parameter, Continuation continuation) {
        return new MediaSessionCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MediaSessionCoroutine) create(((CoroutineScope) p1), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any update happens.
        ComposableUtils.throwOnFailure(result);
        owner.controller.updatePlaybackState();
        return Unit.INSTANCE;
    }
}
