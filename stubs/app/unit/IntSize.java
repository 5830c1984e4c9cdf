package app.unit;

/** Stand-in for Compose's IntSize under this name (width and height packed in a long): isEqual is ==. */
public final class IntSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
