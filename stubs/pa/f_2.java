package pa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for statics that the build merged into one class: kotlin.jvm.internal.Intrinsics,
 * kotlin.math and kotlinx.coroutines builders. Each hands on to the real function.
 */
public final class f_2 {
    /** BuildersKt.launch with its defaults: a null context or start takes the default. */
    public static fb.LaunchedJob Q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new fb.LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** math.roundToInt(Double). */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** math.roundToInt(Float). */
    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BuildersKt.runBlocking (its interruption, which Java sees as checked, goes on unchecked). */
    public static Object Z(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Intrinsics.areEqual. */
    public static boolean f(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx.serialization's buildSerialDescriptor: the descriptor of serialName, of kind, with its type parameters (builder adds nothing). */
    public static ob.g_2 i(String serialName, Object kind, ob.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new ob.g_2(serialName, kind, typeParameters);
    }

    /** callUndeliveredElementCatchingException: what onUndeliveredElement throws for element, wrapped (null when it throws nothing). */
    public static b2.d_2 j(ua.c_2 onUndeliveredElement, Object element, b2.d_2 exception) {
        try {
            onUndeliveredElement.r(element);
        } catch (Throwable cause) {
            if (exception != null) {
                exception.addSuppressed(cause);
                return exception;
            }
            return new b2.d_2("Exception in undelivered element handler for " + element, cause);
        }
        return exception;
    }

    /** Intrinsics.checkNotNull. */
    public static void m(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void o(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void p(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
