package app.items;

import app.music.model.Music;

import kotlin.Unit;

public final class ItemCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {

    public static final ItemCheckLambda INSTANCE = new ItemCheckLambda(1);

    @Override
    public final Object r(Object obj) {
        // A non-Music argument throws ClassCastException. Nothing is returned but the unit value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Music) obj, "it");
        return Unit.INSTANCE;
    }

    public ItemCheckLambda(int arity) {
        super(arity);
    }
}
