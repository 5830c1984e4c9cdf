/*
 * Converter between two paired float tables, with fromSp values in a and toDp values in b.
 * b(value) interpolates from a to b and a(value) from b back to a, both through
 * AndroidCompatHelperKt.interpolate. The constructor keeps the caller's arrays without copying
 * them, so later writes to those arrays change conversions, equality and hash. equals, hashCode
 * and toString all use array contents, so two instances built from equal tables are equal.
 */
package r2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import app.util.AndroidCompatHelperKt;

public final class c_2 implements a_2 {
    public static final int c;
    public final float[] a;
    public final float[] b;

    static {
        c = 0;
    }

    public c_2(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have the same nonzero length: lengths 3 and 3 pass, while 2 and 3, or 0
        // and 0, throw IllegalArgumentException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.a = fromSpValues;
        this.b = toDpValues;
    }

    @Override
    public final float a(float value) {
        return AndroidCompatHelperKt.interpolate(value, this.b, this.a);
    }

    @Override
    public final float b(float value) {
        return AndroidCompatHelperKt.interpolate(value, this.a, this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        return Arrays.equals(this.a, other.a) && Arrays.equals(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.a) * 31) + Arrays.hashCode(this.b);
    }

    @Override
    public final String toString() {
        String fromSpArray = Arrays.toString(this.a);
        Intrinsics.checkNotNullExpressionValue(fromSpArray, "toString(this)");
        String toDpArray = Arrays.toString(this.b);
        Intrinsics.checkNotNullExpressionValue(toDpArray, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + fromSpArray + ", toDpValues=" + toDpArray + "}";
    }
}
