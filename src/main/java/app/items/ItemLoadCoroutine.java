/*
 * Suspend lambda of arity 2 that, when run, passes the stored Music to onLoaded and then
 * Boolean.TRUE to onLoadingDone, completing without suspending.
 */
package app.items;

import app.music.model.Music;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ItemLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onLoaded;
    public final Music item;
    public final Function1 onLoadingDone;

    public ItemLoadCoroutine(Function1 onLoaded, Music item, Function1 onLoadingDone, Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.item = item;
        this.onLoadingDone = onLoadingDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three stored fields into a new instance tied to the given continuation; the
        // first argument is dropped.
        return new ItemLoadCoroutine(this.onLoaded, this.item, this.onLoadingDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to kotlinx.coroutines.CoroutineScope but otherwise unused. Each call creates a new
        // instance and runs it.
        Continuation create = create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        ((ItemLoadCoroutine) create).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result throws here, so neither callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        // The item is delivered before onLoadingDone receives true, so by the time true arrives,
        // onLoaded has already returned.
        this.onLoaded.invoke(this.item);
        this.onLoadingDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
