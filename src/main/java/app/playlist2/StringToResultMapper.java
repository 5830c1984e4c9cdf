/*
 * Maps any non-null string to NoResult.INSTANCE. The three shared instances differ only in
 * caseIndex, and every branch does the same work, so FIRST, SECOND and THIRD give identical
 * results.
 */
package app.playlist2;

import app.result.NoResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class StringToResultMapper extends Lambda implements Function1 {

    /**
     * Callers can share these instances because they hold no state beyond a fixed index.
     */
    public static final StringToResultMapper FIRST = new StringToResultMapper(0);
    public static final StringToResultMapper SECOND = new StringToResultMapper(1);
    public static final StringToResultMapper THIRD = new StringToResultMapper(2);

    public final int caseIndex;

    public StringToResultMapper(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * A null string throws in the null check. Otherwise the result is NoResult.INSTANCE for any
     * input.
     */
    public final NoResult mapToResult(String str) {
        switch (caseIndex){
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                return NoResult.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                return NoResult.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                return NoResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object str) {
        // Any argument that is not a String throws ClassCastException in the cast, before
        // mapToResult is called.
        switch (caseIndex) {
            case 0:
                return mapToResult((String) str);
            case 1:
                return mapToResult((String) str);
            default:
                return mapToResult((String) str);
        }
    }
}
