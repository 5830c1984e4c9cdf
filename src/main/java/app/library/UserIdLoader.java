/*
 * Coroutine body that copies the id of the given Music into uuidState and then reports true
 * through onResult. invoke builds a fresh copy through create and runs its invokeSuspend at once
 * with Unit; the body has no suspension point, so it completes in that call.
 */
package app.library;

import app.music.model.Music;
import composer.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import functions.TwoArgFunction;
import helpers.Helpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UserIdLoader extends SuspendLambda implements TwoArgFunction {
    public final Music session;
    public final Function1 onResult;
    public final MutableState uuidState;

    public UserIdLoader(Music music, Function1 consumer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.session = music;
        this.onResult = consumer;
        this.uuidState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserIdLoader(this.session, this.onResult, this.uuidState, continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UserIdLoader userIdLoader = (UserIdLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userIdLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise the update below runs.
        Helpers.throwOnFailure(obj);
        // The state is set before onResult fires, so the callback already sees the new id.
        this.uuidState.setValue(this.session.id);
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
