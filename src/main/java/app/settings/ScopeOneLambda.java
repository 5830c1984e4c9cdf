package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.c_2;
import app.model.Playlist;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScopeOneLambda extends Lambda<Object> implements c_2 {
    public static final ScopeOneLambda INSTANCE = new ScopeOneLambda(1);

    public ScopeOneLambda(int arity) {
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
