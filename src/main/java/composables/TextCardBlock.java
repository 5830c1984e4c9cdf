/*
 * Holds the arguments of one ComposableUtils.textCardBlock call. Running it with a Composer
 * repeats that call with the same texts, click handler, enabled flag, elevation and flags.
 */
package composables;

import common.ComposableUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

public final class TextCardBlock extends Lambda implements TwoArgFunction {

    public final String title;
    public final String subtitle;
    public final String trailingText;
    public final Function0 onClick;
    public final boolean enabled;
    public final float elevation;
    public final String leadingText;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor takes leadingText before trailingText, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public TextCardBlock(
        String title,
        String subtitle,
        Function0 onClick,
        boolean enabled,
        float elevation,
        String leadingText,
        String trailingText,
        int changedFlags,
        int defaultFlags){
        // Arity 2 matches invoke's Composer and int arguments.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.elevation = elevation;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before ChangedFlags.update. leadingText is passed
        // before trailingText, and defaultFlags pass through unchanged.
        ComposableUtils.textCardBlock(title,
                           subtitle,
                           onClick,
                           enabled,
                           elevation,
                           leadingText,
                           trailingText,
                           composer, ChangedFlags.update(changedFlags | 1),
                           defaultFlags
                          );
        return Unit.INSTANCE;
    }
}
