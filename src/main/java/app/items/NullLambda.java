package app.items;

import kotlin.jvm.functions.Function1;

public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    // The argument is not stored; both shared instances behave the same.
    public NullLambda(int variant) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns null for every input, including when it is used as the key selector in
        // LazyItemsBuilder.
        return null;
    }

    public static final NullLambda Empty = new NullLambda(0);

    public static final NullLambda EmptyAlt = new NullLambda(1);
}
