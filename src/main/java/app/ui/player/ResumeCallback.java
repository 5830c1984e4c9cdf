/*
 * A one-argument callback that, when invoked with null or a Throwable, tells the music controller
 * to play the stored items shuffled. invoke casts its argument and hands it to complete. complete
 * calls playShuffled with the same list for every mode. invoke then returns Unit.
 */
package app.ui.player;

import java.util.List;

import app.player.MusicPlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.Lambda;

public final class ResumeCallback extends Lambda implements Function1<Object, Object> {
    public final int mode;
    public final MusicPlayerController scope;
    /**
     * The list is handed to playShuffled as it was given to the constructor, with nothing done to
     * it here first.
     */
    public final List items;

    public ResumeCallback(MusicPlayerController musicPlayerController, List items, int mode) {
        super(1);
        this.mode = mode;
        this.scope = musicPlayerController;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be null or a Throwable; anything else makes the cast throw
        // ClassCastException before anything plays.
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                complete((Throwable) obj);
                return unit;
            case 1:
                complete((Throwable) obj);
                return unit;
            default:
                complete((Throwable) obj);
                return unit;
        }
    }

    /**
     * The Throwable does not change the outcome: a completion with a failure still starts shuffled
     * playback of items, the same as a null one.
     */
    public final void complete(Throwable th) {
        int mode = this.mode;
        List items = this.items;
        MusicPlayerController scope = this.scope;
        switch (mode) {
            case 0:
                scope.playShuffled(items);
                break;
            case 1:
                scope.playShuffled(items);
                break;
            default:
                scope.playShuffled(items);
                break;
        }
    }
}
