/*
 * A shared three-argument function that treats its first argument as a KeyedCallback and calls
 * onSelect with the Composer and 8. It makes no skip check. A null item throws before onSelect,
 * and the change-flags argument is unboxed but plays no part in the result, though a non-Number
 * still throws ClassCastException.
 */
package app.sheet;

import androidx.compose.runtime.Composer;

import app.callback.KeyedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetItemLambda extends Lambda implements Function3 {

    public static final SheetItemLambda INSTANCE = new SheetItemLambda(3);

    public SheetItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object composerValue, Object changedValue) {
        KeyedCallback childCallback = (KeyedCallback) item;
        final Composer composerValue2 = (Composer) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(childCallback, "it");
        childCallback.onSelect(composerValue2, 8);
        return Unit.INSTANCE;
    }
}
