/*
 * Provides three shared one-argument functions, DEFAULT_MAP, NAME_MAP and TITLE_MAP, that accept a
 * String, pass it to Preconditions.checkParam under the name "it" and return NoResult.INSTANCE.
 * The mode set at construction selects a branch in both invoke and map, but each branch does the
 * same work, so the three instances behave alike.
 */
package app.screen.folder;

import results.NoResult;

import runtime.Preconditions;

import kotlin.jvm.functions.Function1;

import lambdas.Lambda;

public final class StringMapper extends Lambda implements Function1<Object, Object> {
    public static final StringMapper DEFAULT_MAP;
    public static final StringMapper NAME_MAP;
    public static final StringMapper TITLE_MAP;
    public final int mode;

    public StringMapper(final int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.mode) {
            case 0:
                // A non-String argument fails here with ClassCastException before map runs.
                return map((String) p1);

            case 1:
                return map((String) p1);

            default:
                return map((String) p1);
        }
    }

    public final NoResult map(final String str) {
        switch (this.mode) {
            case 0:
                Preconditions.checkParam(str, "it");
                return NoResult.INSTANCE;

            case 1:
                Preconditions.checkParam(str, "it");
                return NoResult.INSTANCE;

            default:
                Preconditions.checkParam(str, "it");
                return NoResult.INSTANCE;
        }
    }

    static {
        DEFAULT_MAP = new StringMapper(0);
        NAME_MAP = new StringMapper(1);
        TITLE_MAP = new StringMapper(2);
    }
}
