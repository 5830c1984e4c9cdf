/*
 * Coroutine body that hands a new FlagCollector to pa.f_2.Q, together with a fresh scope on the IO
 * dispatcher. The four captured values (a ViewModel, a Function0, a g1_2 and a FloatSink) pass
 * unchanged from the constructor through create into the collector. invoke builds a new instance
 * with create and runs invokeSuspend on it directly with Unit.
 */
package app.flow;

import q0.g1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.FloatSink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;

public final class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModel repository;
    public final Function0 useCase;
    public final g1_2 state;
    public final FloatSink target;

    @Override
    public final Continuation create(final Object scopeValue, final Continuation completion) {
        // Ignores the scope argument and copies the captured values into a new instance bound to
        // the given completion, so each invocation runs on its own object.
        return new LaunchLambda(repository, useCase, state, this.target, completion);
    }

    @Override
    public final Object invoke(final Object val, final Object p) {
        final LaunchLambda launchLambda = (LaunchLambda) create((CoroutineScope) val, (Continuation) p);
        final Unit unit = Unit.INSTANCE;
        launchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the incoming result holds a failure, so nothing is handed on after a failed
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        // The scope is built from Dispatchers.getIO() alone, not from the calling scope.
        pa.f_2.Q(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, new FlagCollector(this.repository, this.useCase, this.state, this.target), 3);
        return Unit.INSTANCE;
    }

    public LaunchLambda(final ViewModel repository, final Function0 useCase, final g1_2 state, final FloatSink target, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.useCase = useCase;
        this.state = state;
        this.target = target;
    }
}
