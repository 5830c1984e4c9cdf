/*
 * Coroutine body that steps playback on the player controller according to mode. Mode 0 calls
 * playPrevious, mode 2 calls playNext, and any other value, 1 included, does nothing. invoke
 * creates a fresh copy bound to the given continuation, runs it with Unit, and returns Unit rather
 * than the body's result.
 */
package app.ui.header;

import app.player.MusicPlayerController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    public final int mode;
    public final MusicPlayerController repository;

    public RefreshCoroutine(int mode, MusicPlayerController musicPlayerController, Continuation continuation) {
        super(2, continuation);
        this.mode = mode;
        this.repository = musicPlayerController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(mode, repository, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        MusicPlayerController repository = this.repository;
        int mode = this.mode;
        // For example, mode 1 passes this test, fails the mode == 2 check, and reaches the return
        // with no controller call.
        if (mode != 0) {
            if (mode == 2) {
                repository.playNext();
            }
        } else {
            repository.playPrevious();
        }
        return Unit.INSTANCE;
    }
}
