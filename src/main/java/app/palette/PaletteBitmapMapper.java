/*
 * Singleton one-argument function that does nothing: invoke casts its argument to a4.a_2, throws
 * via checkNotNullParameter on null, and returns Unit without touching it.
 */
package app.palette;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaletteBitmapMapper extends Lambda implements Function1 {
    public static final PaletteBitmapMapper INSTANCE = new PaletteBitmapMapper(1);

    public PaletteBitmapMapper(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((a4.a_2) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
