package va;

/** Stand-in for kotlinx.coroutines' statics under their short name: a makes a CancellationException, q hands an exception to the context's handler. */
public final class e_2 {
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static void q(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
