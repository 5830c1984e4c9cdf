/*
 * Stateless one-argument function that requires a non-null ArtistWithMusics and then ignores it;
 * callers share the one INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.music.model.ArtistWithMusics;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EventLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final EventLambda INSTANCE = new EventLambda(1);

    public EventLambda(int arity) {
        super(arity);
    }

    /**
     * A non-ArtistWithMusics argument throws ClassCastException; otherwise it always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Casting null succeeds, so a null argument gets past the cast and is rejected only by
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter((ArtistWithMusics) obj, "it");
        return Unit.INSTANCE;
    }
}
