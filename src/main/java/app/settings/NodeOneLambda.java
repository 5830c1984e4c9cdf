/*
 * Stateless one-argument function that requires a non-null Music and ignores it; callers share one
 * INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.music.model.Music;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NodeOneLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NodeOneLambda INSTANCE = new NodeOneLambda(1);

    public NodeOneLambda(int arity) {
        super(arity);
    }

    /**
     * A non-Music argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Casting null succeeds, so a null argument passes the cast and is rejected only by the
        // null check.
        Intrinsics.checkNotNullParameter((Music) obj, "it");
        return Unit.INSTANCE;
    }
}
