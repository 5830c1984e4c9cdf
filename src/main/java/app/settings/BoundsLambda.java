package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.c_2;
import model.AlbumWithArtist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BoundsLambda extends Lambda<Object> implements c_2 {
    public static final BoundsLambda INSTANCE = new BoundsLambda(1);

    public BoundsLambda(int arity) {
        super(arity);
    }

    /**
     * A non-AlbumWithArtist argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object obj) {
        Intrinsics.checkNotNullParameter((AlbumWithArtist) obj, "it");
        return Unit.INSTANCE;
    }
}
