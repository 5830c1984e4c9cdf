package actions;

import app.music.model.Music;
import app.player2.EmitValueAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A long press on a music row: onMusic gets the music (EmitValueAction) in scope. variant tells the
 * lists that make it apart; all of them do the same.
 */
public final class MusicItemActions extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Function1 onMusic;
    public final Music music;

    public MusicItemActions(CoroutineScope scope, Function1 onMusic, Music music, int variant) {
        super(0);
        this.scope = scope;
        this.onMusic = onMusic;
        this.music = music;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new EmitValueAction(onMusic::invoke, music, null));
        return Unit.INSTANCE;
    }
}
