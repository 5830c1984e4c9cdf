package runtime;

/**
 * Stand-in for statics that the build merged into one class: kotlin.jvm.internal.Intrinsics and
 * kotlinx.coroutines' launch, CoroutineScope, combine and stateIn. Each hands on to the real one.
 */
public final class Preconditions {
    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter, under the second name the files use. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
