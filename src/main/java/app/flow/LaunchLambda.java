package app.flow;

import util.CoroutineUtils;

import coroutines.CoroutineScope;
import coroutines.Dispatchers;

import lang.Unit;

import continuation.Continuation;

import runtime.Preconditions;
import runtime.SuspendLambda;

import state.FloatSink;
import state.StateHolder;

import functions.Function0;
import functions.TwoArgFunction;

import domain.Repository;

/**
 * Coroutine body that hands a FlagCollector to launch and returns Unit without waiting for it.
 */
public final class LaunchLambda extends SuspendLambda implements TwoArgFunction {
    public final Repository repository;
    public final Function0 useCase;
    public final StateHolder state;
    public final FloatSink target;

    @Override
    public final Continuation create(final Object scopeValue, final Continuation completion) {
        // Each call builds a fresh instance, so every run has its own continuation. The scope
        // value is not stored.
        return new LaunchLambda(repository, useCase, state, this.target, completion);
    }

    @Override
    public final Object invoke(final Object val, final Object p) {
        final LaunchLambda launchLambda = (LaunchLambda) create((CoroutineScope) val, (Continuation) p);
        final Unit unit = Unit.INSTANCE;
        // Runs the body at once, with Unit as the resumed result.
        launchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineUtils.throwOnFailure(result);
        // The collector gets a scope built here on Dispatchers.IO, not the scope passed to invoke.
        Preconditions.launch(Preconditions.createScope(Dispatchers.IO), null, null, new FlagCollector(this.repository, this.useCase, this.state, this.target, null), 3);
        return Unit.INSTANCE;
    }

    public LaunchLambda(final Repository repository, final Function0 useCase, final StateHolder state, final FloatSink target, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.useCase = useCase;
        this.state = state;
        this.target = target;
    }
}
