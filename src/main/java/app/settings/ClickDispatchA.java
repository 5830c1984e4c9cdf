/*
 * Adapts a one-argument callback into a zero-argument action bound to one MusicFolder, so code
 * that runs a Function0 can still hand the folder's path to the callback. All three fields are
 * final, set once in the constructor and only read afterwards.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.music.MusicFolder;
import kotlin.Unit;

/**
 * Every branch of both switches makes the same call, so any kind value passes target.path to
 * onClick. The method always returns Unit.INSTANCE.
 */
public final class ClickDispatchA extends Lambda<Object> implements Function0<Object> {
    /**
     * Stored and switched on, but no value of it changes what invoke does.
     */
    public final int kind;
    public final Function1 onClick;
    public final MusicFolder target;

    public ClickDispatchA(Function1 onClick, MusicFolder target, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MusicFolder musicFolder = this.target;
        Function1 consumer = this.onClick;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // path is read from target each time invoke runs, not copied in the
                        // constructor.
                        consumer.invoke(musicFolder.path);
                        break;
                    default:
                        consumer.invoke(musicFolder.path);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        consumer.invoke(musicFolder.path);
                        break;
                    default:
                        consumer.invoke(musicFolder.path);
                        break;
                }
                return unit;
        }
    }
}
