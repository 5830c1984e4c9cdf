/*
 * Adapts a one-argument callback into a zero-argument action bound to one MonthMusicList, so code
 * that runs a Function0 can still hand the list's month to the callback. All three fields are
 * final, set once in the constructor and only read afterwards.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.music.MonthMusicList;
import kotlin.Unit;

/**
 * Every branch of both switches makes the same call, so any kind value passes target.month to
 * onClick. The method always returns Unit.INSTANCE.
 */
public final class ClickDispatchB extends Lambda<Object> implements Function0<Object> {
    /**
     * Stored and switched on, but no value of it changes what invoke does.
     */
    public final int kind;
    public final Function1 onClick;
    public final MonthMusicList target;

    public ClickDispatchB(Function1 onClick, MonthMusicList target, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MonthMusicList monthMusicList = this.target;
        Function1 consumer = this.onClick;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // month is read from target each time invoke runs, not copied in the
                        // constructor.
                        consumer.invoke(monthMusicList.month);
                        break;
                    default:
                        consumer.invoke(monthMusicList.month);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        consumer.invoke(monthMusicList.month);
                        break;
                    default:
                        consumer.invoke(monthMusicList.month);
                        break;
                }
                return unit;
        }
    }
}
