/*
 * Holds the arguments of one AlbumDao.themeSwitchBlock call. When run with a Composer, it repeats
 * the call with the same click handler, enabled flag, padding, settings and flags.
 */
package composables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.screen.ScreenParams;

import views.AlbumDao;

public final class ThemeSwitchBlock extends Lambda implements TwoArgFunction {

    public final Function0 onClick;
    public final boolean enabled;
    public final float padding;
    public final ScreenParams settings;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemeSwitchBlock(
            Function0 onClick,
            boolean enabled,
            float padding,
            ScreenParams settings,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.padding = padding;
        this.settings = settings;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before going through ChangedFlags.update;
        // defaultFlags pass through unchanged.
        AlbumDao.themeSwitchBlock(onClick,
                            enabled,
                            padding,
                            settings,
                            composer, ChangedFlags.update(changedFlags | 1),
                            defaultFlags
                           );
        return Unit.INSTANCE;
    }
}
