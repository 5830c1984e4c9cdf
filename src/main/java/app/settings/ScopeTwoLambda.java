package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.c_2;
import app.model.Playlist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScopeTwoLambda extends Lambda<Object> implements c_2 {
    public static final ScopeTwoLambda INSTANCE = new ScopeTwoLambda(1);

    public ScopeTwoLambda(int arity) {
        super(arity);
    }

    /**
     * A non-Playlist argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object obj) {
        Intrinsics.checkNotNullParameter((Playlist) obj, "it");
        return Unit.INSTANCE;
    }
}
