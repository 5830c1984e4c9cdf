/*
 * Stateless one-argument function that requires a non-null Playlist and then ignores it; callers
 * share the one INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.model.Playlist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScopeOneLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final ScopeOneLambda INSTANCE = new ScopeOneLambda(1);

    public ScopeOneLambda(int arity) {
        super(arity);
    }

    /**
     * A non-Playlist argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Casting null succeeds, so a null argument gets past the cast and is rejected only by
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter((Playlist) obj, "it");
        return Unit.INSTANCE;
    }
}
