package continuations;

/** Stand-in for kotlin's CoroutineContext under another name: resolve is get(key). */
public interface ExecutionContext {
    Object resolve(ContextKey key);
}
