/*
 * Coroutine body that passes the stored Music's id to the stored loader function when it runs, and
 * returns whatever that function returns as its own result.
 */
package app.ui.header;

import app.music.model.Music;

import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CurrentItemLoader extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final Function1 loader;
    public final Music item;

    public CurrentItemLoader(Function1 consumer, Music music, Continuation continuation) {
        super(2, continuation);
        this.loader = consumer;
        this.item = music;
    }

    /**
     * Each create builds a new instance with the same loader and item but the given continuation,
     * so every run has its own coroutine state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CurrentItemLoader(loader, item, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The fresh copy is started at once by resuming it with Unit.
        return ((CurrentItemLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before item is read, so the loader is never
        // reached on failure. A null item throws at the id read.
        kotlin.ResultKt.throwOnFailure(obj);
        UUID id = item.id;
        return loader.invoke(id);
    }
}
