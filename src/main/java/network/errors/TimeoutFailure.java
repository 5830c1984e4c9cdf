/*
 * SocketTimeoutException that also carries a cause. The message must be non-null and the cause may
 * be null, and getCause returns this class's own field.
 */
package network.errors;

import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;

public final class TimeoutFailure extends SocketTimeoutException {
    /**
     * The cause is kept here because super(message) records no cause.
     */
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public TimeoutFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }
}
