/*
 * Initial-value factory for saveable state. Each call creates a new mutable state holding null,
 * with Defaults.Empty as the second argument, and ResponsiveLayout reads that null as no item
 * selected.
 */
package app.items;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.Defaults;

import util.Utils;

public final class DefaultProvider extends Lambda implements Function0 {
    public static final DefaultProvider INSTANCE = new DefaultProvider(0);

    public DefaultProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Utils.mutableStateOf(null, Defaults.Empty);
    }
}
