package pa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for statics that the build merged into one class: kotlinx.coroutines builders and
 * helpers, and kotlinx.serialization's buildSerialDescriptor.
 */
public final class f_2 {
    /** BuildersKt.launch with its defaults: a null context or start takes the default. */
    public static fb.LaunchedJob Q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new fb.LaunchedJob(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }

    /** BuildersKt.runBlocking (its interruption, which Java sees as checked, goes on unchecked). */
    public static Object Z(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** kotlinx.serialization's buildSerialDescriptor: the descriptor of serialName, of kind, with its type parameters (builder adds nothing). */
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new kotlinx.serialization.descriptors.SerialDescriptor(serialName, kind, typeParameters);
    }

    /** callUndeliveredElementCatchingException: what onUndeliveredElement throws for element, wrapped (null when it throws nothing). */
    public static b2.d_2 j(Function1 onUndeliveredElement, Object element, b2.d_2 exception) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable cause) {
            if (exception != null) {
                exception.addSuppressed(cause);
                return exception;
            }
            return new b2.d_2("Exception in undelivered element handler for " + element, cause);
        }
        return exception;
    }
}
