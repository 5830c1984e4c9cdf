/*
 * A shared one-argument Kotlin function that requires a non-null String argument and returns
 * NoResult.INSTANCE without using the text.
 */
package app.media;

import common.NoResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextHandler extends Lambda implements Function1 {
    public static final TextHandler instance = new TextHandler(1);

    @Override
    public final Object invoke(Object text) {
        // A null argument gets through the cast and is then rejected by the check, while a
        // non-String value fails at the cast itself.
        Intrinsics.checkNotNullParameter((String) text, "it");
        return NoResult.INSTANCE;
    }

    public TextHandler(int arity) {
        super(arity);
    }
}
