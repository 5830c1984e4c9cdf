/*
 * Passes one captured Music to a consumer callback, the same shape as EmitItemAction but without
 * unwrapping. invoke builds a copy through create and runs it at once; nothing suspends, so the
 * consumer has run by the time invoke returns Unit.
 */
package app.player2;

import app.music.model.Music;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EmitValueAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 consumer;
    public final Music music;

    public EmitValueAction(Function1 consumer, Music music, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.music = music;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EmitValueAction(this.consumer, this.music, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws unless obj is a CoroutineScope, though create never uses the scope it
        // receives.
        EmitValueAction emitValueAction = (EmitValueAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emitValueAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the handoff, so the consumer is called only on a normal
        // start.
        kotlin.ResultKt.throwOnFailure(obj);
        this.consumer.invoke(this.music);
        return kotlin.Unit.INSTANCE;
    }
}
