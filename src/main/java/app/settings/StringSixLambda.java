package app.settings;

import kotlin.jvm.internal.Lambda;
import ua.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StringSixLambda extends Lambda<Object> implements c_2 {
    public static final StringSixLambda INSTANCE = new StringSixLambda(1);

    public StringSixLambda(int arity) {
        super(arity);
    }

    /**
     * A non-String argument throws ClassCastException; otherwise it always returns Unit.INSTANCE.
     */
    @Override
    public final Object r(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
