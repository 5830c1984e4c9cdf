/*
 * Holds the arguments of one ComposableUtils.cardBlock call. When run later with a Composer, it
 * repeats that call with the same title, subtitle, click handler, enabled flag, elevation, content
 * and flags.
 */
package composables;

import common.ComposableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class CardBlock extends Lambda implements TwoArgFunction {

    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final TwoArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public CardBlock(
            String title,
            String subtitle,
            Function0 onClick,
            boolean enabled,
            float elevation,
            TwoArgFunction content,
            int changedFlags,
            int defaultFlags) {
        // Arity 2 matches invoke, which receives the Composer and an int.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before ChangedFlags.update, so every rerun carries
        // that bit whatever value was stored. defaultFlags pass through unchanged.
        ComposableUtils.cardBlock(title,
                           subtitle,
                           onClick,
                           enabled,
                           elevation,
                           content,
                           composer, ChangedFlags.update(changedFlags | 1),
                           defaultFlags
                          );
        return Unit.INSTANCE;
    }
}
