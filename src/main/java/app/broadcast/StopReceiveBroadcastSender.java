/*
 * Sends one app-wide broadcast with action BROADCAST_NOTIFICATION and the boolean extra STOP
 * RECEIVE set to true, run as a coroutine body in the same way as the favorite sender. The extra
 * key contains a space, so a receiver must test for that exact string, space included.
 */
package app.broadcast;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StopReceiveBroadcastSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public StopReceiveBroadcastSender(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new StopReceiveBroadcastSender(this.context, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        StopReceiveBroadcastSender stopReceiveBroadcastSender = (StopReceiveBroadcastSender) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stopReceiveBroadcastSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the resumed result is a failure, so no broadcast goes out in
        // that case; invoke always passes Unit, which goes through.
        kotlin.ResultKt.throwOnFailure(result);
        Intent intent = new Intent("BROADCAST_NOTIFICATION");
        intent.putExtra("STOP RECEIVE", true);
        this.context.sendBroadcast(intent);
        return Unit.INSTANCE;
    }
}
