package continuations;

/** Stand-in for kotlin's CoroutineContext.Key under another name. */
public interface ContextKey {
}
