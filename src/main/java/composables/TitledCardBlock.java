/*
 * Holds the arguments of one ComposableUtils.titledCardBlock call. When run with a Composer, it
 * repeats that call with the same title, subtitle, click handler, enabled flag, elevation and
 * flags.
 */
package composables;

import common.ComposableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class TitledCardBlock extends Lambda implements TwoArgFunction {

    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledCardBlock(
            String title,
            String subtitle,
            Function0 onClick,
            boolean enabled,
            float elevation,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // This rerun passes the stored elevation, whereas InfoCard's direct call passes 0. The
        // lowest bit of changedFlags is set before ChangedFlags.update.
        ComposableUtils.titledCardBlock(title,
                           subtitle,
                           onClick,
                           enabled,
                           elevation,
                           composer, ChangedFlags.update(changedFlags | 1),
                           defaultFlags
                           );
        return Unit.INSTANCE;
    }
}
