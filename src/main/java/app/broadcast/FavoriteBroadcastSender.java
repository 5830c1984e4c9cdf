/*
 * Sends one app-wide broadcast with action BROADCAST_NOTIFICATION and the boolean extra
 * FAVORITE_CHANGED set to true, packaged as a coroutine body. invoke builds a fresh instance
 * through create, holding the same Context, and runs invokeSuspend at once with Unit. The body
 * never suspends, so the broadcast has gone out before invoke returns.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavoriteBroadcastSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public FavoriteBroadcastSender(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new FavoriteBroadcastSender(this.context, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // The receiver is cast to CoroutineScope, so a receiver of any other type throws
        // ClassCastException before anything is sent.
        FavoriteBroadcastSender favoriteBroadcastSender = (FavoriteBroadcastSender) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        favoriteBroadcastSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Intent intent = new Intent("BROADCAST_NOTIFICATION");
        intent.putExtra("FAVORITE_CHANGED", true);
        this.context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
