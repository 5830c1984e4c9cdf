package text;

/** Stand-in for Compose's sp under another name: the value with the sp unit in the high bits (as y1.r0_2.g0). */
public final class TextLayoutUtils {
    public static long sp(int value) {
        return y1.r0_2.g0(value);
    }
}
