package helpers;

/** Stand-in for statics that the build merged into one class: kotlin's string helpers. */
public final class HashUtils {
    /** Intrinsics.stringPlus. */
    public static String combine(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
