package db;

/** Stand-in for statics that the build merged into one class: D0 is contains, O0 is isBlank. */
public final class h_2 {
    public static boolean D0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
