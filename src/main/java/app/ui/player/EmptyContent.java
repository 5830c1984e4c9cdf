/*
 * Each call to invoke returns ComposeHelpers.mutableStateOf(null, EqualityPolicy.INSTANCE), which
 * is a mutable state that starts at null; INSTANCE is a shared copy built with arity 0.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;
import helpers.ComposeHelpers;
import lambdas.Lambda;
import runtime.EqualityPolicy;

public final class EmptyContent extends Lambda implements Function0 {

    public static final EmptyContent INSTANCE = new EmptyContent(0);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return ComposeHelpers.mutableStateOf(null, EqualityPolicy.INSTANCE);
    }
}
