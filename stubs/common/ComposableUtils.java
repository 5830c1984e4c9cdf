package common;

/** Stand-in for statics that the build merged into one class: kotlin's ResultKt. */
public final class ComposableUtils {
    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
