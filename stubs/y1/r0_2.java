package y1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for statics that the build merged into one class: TypedArrayUtils (s0 obtainAttributes,
 * j0 hasAttribute, X the tint list, Y a colour attribute), the text units (g0 sp, f0 em) and p
 * IntSize (packed width and height).
 */
public final class r0_2 {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** findParagraphsByRange: action runs on each of paragraphs, as the range is not laid out here. */
    public static void Q(java.util.List paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        for (Object paragraph : paragraphs) {
            action.invoke(paragraph);
        }
    }

    /** The tint (index 1) as a colour state list. */
    public static ColorStateList X(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        return array.getColorStateList(1);
    }

    /** The colour attribute name at index when the tag gives it, else none. */
    public static Integer Y(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        return j0(parser, name) ? array.getColor(index, 0) : null;
    }

    /** em: the value with the unit type 2 in the high bits. */
    public static long f0(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** sp: the value with the unit type 1 in the high bits. */
    public static long g0(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static boolean j0(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID, name) != null;
    }

    public static long p(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** TextRange(start, end), packed. */
    public static long s(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static TypedArray s0(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
