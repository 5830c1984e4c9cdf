/*
 * Shared one-argument callback that only checks that its argument is a non-null Music and returns
 * Unit without using it. It throws on null or on another type.
 */
package app.items;

import app.music.model.Music;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    public static final ItemCheckLambda INSTANCE = new ItemCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Music) obj, "it");
        return Unit.INSTANCE;
    }

    public ItemCheckLambda(int arity) {
        super(arity);
    }
}
