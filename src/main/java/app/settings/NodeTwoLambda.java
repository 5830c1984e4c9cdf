package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.c_2;
import app.music.model.Music;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NodeTwoLambda extends Lambda<Object> implements c_2 {
    public static final NodeTwoLambda INSTANCE = new NodeTwoLambda(1);

    public NodeTwoLambda(int arity) {
        super(arity);
    }

    /**
     * A non-Music argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object obj) {
        Intrinsics.checkNotNullParameter((Music) obj, "it");
        return Unit.INSTANCE;
    }
}
