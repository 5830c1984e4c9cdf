package results;

/** Stand-in for kotlin.Unit under another name: the result of a callback that gives none. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
