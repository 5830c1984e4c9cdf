/*
 * Stateless one-argument function that requires a non-null AlbumWithArtist and then ignores it;
 * callers share the one INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import model.AlbumWithArtist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BoundsLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final BoundsLambda INSTANCE = new BoundsLambda(1);

    public BoundsLambda(int arity) {
        super(arity);
    }

    /**
     * A non-AlbumWithArtist argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Casting null succeeds, so a null argument gets past the cast and is rejected only by
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter((AlbumWithArtist) obj, "it");
        return Unit.INSTANCE;
    }
}
