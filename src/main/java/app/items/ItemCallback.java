/*
 * One-argument callback for Music items that only checks its argument. A null item fails the
 * Kotlin non-null check named "it", and any other item returns Unit with no side effects.
 */
package app.items;

import app.music.model.Music;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCallback extends Lambda implements Function1 {
    public static final ItemCallback INSTANCE = new ItemCallback(1);

    public ItemCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Music) obj, "it");
        return Unit.INSTANCE;
    }
}
