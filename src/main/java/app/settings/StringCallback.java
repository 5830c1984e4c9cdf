/*
 * A one-argument function whose behaviour is fixed by kind. Kinds 1 and 2 cast the argument to
 * String, throw if it is null, and return Unit. Every other kind, including 0 and 3 to 6, returns
 * null without looking at the argument.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallback extends Lambda implements Function1 {
    public static final StringCallback NonNullValidator = new StringCallback(0);
    public static final StringCallback TrimmedValue= new StringCallback(1);
    public static final StringCallback LowerCaseValue = new StringCallback(2);
    public static final StringCallback UpperCaseValue  = new StringCallback(3);
    public static final StringCallback EmptyCheck  = new StringCallback(4);
    public static final StringCallback BlankCheck  = new StringCallback(5);
    public static final StringCallback LengthCheck  = new StringCallback(6);

    public final int kind;
    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;

        int i = this.kind;

        // Example: UpperCaseValue.invoke("abc") returns null, and TrimmedValue.invoke(" a ")
        // returns Unit, not a string.
        switch (i) {
            case 0: return null;
            case 1: {
                // A non-String argument throws ClassCastException here, before the null check
                // runs.
                String it = (String) obj;

                switch (i) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                    }
                }
                return unit;
            }
            case 2: {
                String it = (String) obj;
                switch (i) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(it, "it");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(it, "it");
                    }
                }
                return unit;
            }
            default: return null;
        }
    }

    public StringCallback(int kind) {
        super(1);
        this.kind = kind;
    }
}
