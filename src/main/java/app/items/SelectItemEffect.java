/*
 * Coroutine body that selects one item: it writes the item's id into the shared selection state
 * and then calls the reset callback with true. create makes a fresh copy holding the same item,
 * callback and state for each start. invoke runs that copy's body straight away and returns Unit.
 */
package app.items;

import app.music.model.Music;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import util.Utils;

public final class SelectItemEffect extends SuspendLambda implements Function2 {
    public final MutableState $selectionState;
    public final Music $item;
    public final Function1 $onReset;

    public SelectItemEffect(Music music, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$item = music;
        this.$onReset = function1;
        this.$selectionState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectItemEffect(this.$item, this.$onReset, this.$selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectItemEffect selectItemEffect = (SelectItemEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it runs to completion inside this call and its
        // return value is not needed.
        selectItemEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Utils.throwOnFailure(obj);
        Music music = this.$item;
        // The state is written before the callback runs, so the callback already sees the new id.
        // A null item fails here before either side effect happens.
        this.$selectionState.setValue(music.id);
        this.$onReset.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
