/*
 * Zero-argument callback that acts only when the player controller has a current Music. It builds
 * a fetch coroutine object around the two stored callbacks, that music and the shared state
 * holder, and passes it with the stored scope to pa.f_2.Q. Mode 0 picks FetchUuidAndMinimise and
 * any other mode picks FetchTokenAndMinimise. invoke just calls dispatch and returns Unit.
 */
package app.ui.header;

import app.music.model.Music;
import app.player.MusicPlayerController;

import i0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchCoroutine extends Lambda implements Function0 {
    public final int mode;
    public final MusicPlayerController controller;
    public final CoroutineScope scope;
    public final Function1 onPlay;
    public final w0_2 itemState;
    public final Function1 onNext;

    /**
     * Arguments map by position: consumer becomes onPlay, p3 becomes itemState, consumer2 becomes
     * onNext, and the int mode comes last.
     */
    public DispatchCoroutine(MusicPlayerController controller, CoroutineScope scope, Function1 consumer, w0_2 p3, Function1 consumer2, int mode) {
        super(0);
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
        this.onPlay = consumer;
        this.itemState = p3;
        this.onNext = consumer2;
    }

    public final void dispatch() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        MusicPlayerController controller = this.controller;
        switch (mode) {
            case 0: {
                // currentMusic is read when the callback fires, not at construction, so the
                // coroutine gets whatever is current then. When nothing is current the call does
                // nothing.
                Music musicItem = controller.currentMusic;
                if (musicItem != null) {
                    Function1 consumer2 = this.onPlay;
                    w0_2 p3 = this.itemState;
                    Function1 consumer3 = this.onNext;
                    // The nulls and 3 are the same in both branches; only the coroutine class
                    // differs between modes.
                    pa.f_2.Q(scope, null, null, new FetchUuidAndMinimise(consumer2, musicItem, p3, consumer3, null), 3);
                    return;
                }

                return;
            }
            default: {
                Music musicItem = controller.currentMusic;
                if (musicItem != null) {
                    Function1 consumer2 = this.onPlay;
                    w0_2 p3 = this.itemState;
                    Function1 consumer3 = this.onNext;
                    pa.f_2.Q(scope, null, null, new FetchTokenAndMinimise(consumer2, musicItem, p3, consumer3, null), 3);
                    return;
                }

                return;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
