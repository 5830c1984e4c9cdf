/*
 * Coroutine body with the same steps as UserIdLoader: it writes the Music id into uuidState, then
 * calls onResult with true. create copies the three captured values onto a new instance bound to
 * the given continuation, and invoke runs that copy's invokeSuspend directly with Unit.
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

public final class UserIdSaver extends SuspendLambda implements TwoArgFunction {
    public final Music session;
    public final Function1 onResult;
    public final MutableState uuidState;

    public UserIdSaver(Music music, Function1 consumer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.session = music;
        this.onResult = consumer;
        this.uuidState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserIdSaver(this.session, this.onResult, this.uuidState, continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        UserIdSaver userIdSaver = (UserIdSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userIdSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any state changes.
        Helpers.throwOnFailure(obj);
        this.uuidState.setValue(this.session.id);
        // Boolean.TRUE is the only value passed; no path reports false.
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
