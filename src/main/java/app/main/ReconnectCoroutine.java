/*
 * When run, calls loadSource with the current Music's coverId and then refreshState on the
 * MusicPlayerController, and does nothing when no music is current. InitCoroutine launches it
 * after item collection.
 */
package app.main;

import app.music.model.Music;
import app.player.MusicPlayerController;
import kotlin.jvm.functions.Function2;


public final class ReconnectCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MusicPlayerController viewModel;

    public ReconnectCoroutine(MusicPlayerController musicPlayerController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicPlayerController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ReconnectCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope it is given. The new instance's body runs at once with Unit,
        // and the call returns Unit.
        ReconnectCoroutine coroutine = (ReconnectCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        kotlin.ResultKt.throwOnFailure(p1);
        MusicPlayerController viewModel = this.viewModel;
        Music music = viewModel.currentMusic;
        // With no current music, neither call runs. loadSource always comes before refreshState.
        if (music != null) {
            viewModel.loadSource(music.coverId);
            viewModel.refreshState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
