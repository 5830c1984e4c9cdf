package b2;

/** Stand-in for Compose's ResourceResolutionException under its short name. */
public final class d_2 extends RuntimeException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
