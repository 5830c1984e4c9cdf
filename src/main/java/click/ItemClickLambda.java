/*
 * Handles a tap on a music: it launches a coroutine in scope that clears focus, then hangs a
 * MusicQueueCallback on that job's completion. The callback gets the controller, the tapped music,
 * the whole list and the shuffle flag. Because it runs only once the job ends, playback starts
 * after the focus clear, even if the job is cancelled. sheetState is stored but not read by
 * invoke.
 */
package click;

import app.music.model.Music;
import app.player.MusicPlayerController;
import app.player2.MusicQueueCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tap on a music of a search: the focus is cleared (the keyboard goes), then the musics play from
 * this one (MusicQueueCallback). sheetState is the player panel's.
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final g1.e_2 focusManager;
    public final i0.w0_2 sheetState;
    public final MusicPlayerController controller;
    public final Music music;
    public final List musics;
    public final boolean shuffled;

    public ItemClickLambda(CoroutineScope scope, g1.e_2 focusManager, i0.w0_2 sheetState,
            MusicPlayerController controller, Music music, List musics, boolean shuffled) {
        super(0);
        this.scope = scope;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.controller = controller;
        this.music = music;
        this.musics = musics;
        this.shuffled = shuffled;
    }

    @Override
    public Object invoke() {
        // The launch returns its Job at once, so invoke returns before the focus is cleared or
        // playback starts.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
            g1.e_2.a(focusManager);
            return Unit.INSTANCE;
        }).invokeOnCompletion(new MusicQueueCallback(controller, music, musics, shuffled));
        return Unit.INSTANCE;
    }
}
