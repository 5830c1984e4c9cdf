/*
 * Hands the Album inside a captured AlbumWithArtist to a consumer callback, as a coroutine body.
 * create copies the two captured values into a fresh instance bound to a new continuation. invoke
 * builds such a copy and runs its body. invokeSuspend makes the single handoff without suspending,
 * so the consumer has run before invoke returns.
 */
package app.player2;

import app.music.model.Album;
import model.AlbumWithArtist;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EmitItemAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 consumer;
    public final AlbumWithArtist albumWithArtist;

    public EmitItemAction(Function1 consumer, AlbumWithArtist albumWithArtist, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.consumer = consumer;
        this.albumWithArtist = albumWithArtist;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is ignored; only the consumer and the AlbumWithArtist are carried
        // over with the new continuation.
        return new EmitItemAction(this.consumer, this.albumWithArtist, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an kotlinx.coroutines.CoroutineScope. Each call builds a new instance and runs its body at once with
        // unit.
        EmitItemAction emitItemAction = (EmitItemAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emitItemAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the consumer is reached; invoke always
        // passes Unit, so from invoke the consumer always runs.
        kotlin.ResultKt.throwOnFailure(obj);
        Album album = this.albumWithArtist.album;
        this.consumer.invoke(album);
        return kotlin.Unit.INSTANCE;
    }
}
