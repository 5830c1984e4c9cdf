/*
 * Holds a modifier and two flag ints for replay. When invoked, it casts the first argument to the
 * composer and discards the second. It then calls bb.m_2.s with the modifier, the composer,
 * changed with bit 0 set and passed through s_2.n, and the unchanged defaults.
 */
package app.ui3;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import q0.m_2;
import q0.s_2;
import kotlin.jvm.functions.Function2;

public final class ThemeWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ThemeWrapperLambda(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets bit 0 before the conversion. Example: a stored changed of 6 is passed
        // to s_2.n as 7.
        int updatedFlags = s_2.n(this.changed | 1);
        int defaults = this.defaults;
        bb.m_2.s(this.modifier, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
