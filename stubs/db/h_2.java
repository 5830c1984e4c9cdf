package db;

/** Stand-in for statics that the build merged into one class: O0 is isBlank. */
public final class h_2 {
    public static boolean O0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
