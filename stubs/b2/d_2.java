package b2;

/**
 * Stand-in for exceptions that the build merged into one class: androidx.startup's
 * StartupException, kotlin's NoWhenBranchMatchedException and Compose's
 * ResourceResolutionException.
 */
public final class d_2 extends RuntimeException {
    public d_2() {
    }

    public d_2(Throwable cause) {
        super(cause);
    }

    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
