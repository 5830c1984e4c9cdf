/*
 * Three shared Function1 instances that each turn a non-null String into NoResult.INSTANCE. mapper
 * picks a switch branch in both methods, but every branch does the same thing.
 */
package app.artist.screen;

import results.NoResult;

import support.Preconditions;

import lambdas.Lambda;

import kotlin.jvm.functions.Function1;

public final class StringToConstantMapper extends Lambda implements Function1<Object, Object> {
    /**
     * FIRST, SECOND and THIRD use mapper values 0, 1 and 2; the third reaches the default branch.
     */
    public static final StringToConstantMapper FIRST = new StringToConstantMapper(0);
    public static final StringToConstantMapper SECOND = new StringToConstantMapper(1);
    public static final StringToConstantMapper THIRD = new StringToConstantMapper(2);
    public final int mapper;

    public StringToConstantMapper(int i) {
        super(1);
        mapper = i;
    }

    /**
     * The string is only checked for null and otherwise ignored, so every non-null input gives the
     * same result.
     */
    public final NoResult mapToResult(String it) {
        switch (mapper) {
            case 0:
                Preconditions.checkParameter(it, "it");
                return NoResult.INSTANCE;
            case 1:
                Preconditions.checkParameter(it, "it");
                return NoResult.INSTANCE;
            default:
                Preconditions.checkParameter(it, "it");
                return NoResult.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mapper) {
            case 0:
                return mapToResult((String) obj);
            case 1:
                return mapToResult((String) obj);
            default:
                return mapToResult((String) obj);
        }
    }
}
