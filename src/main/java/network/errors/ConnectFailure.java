/*
 * ConnectException that also carries a cause. The message must be non-null and the cause may be
 * null, and getCause returns the stored field.
 */
package network.errors;

import java.net.ConnectException;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectFailure extends ConnectException {
    /**
     * The cause is kept here because the superclass constructor used takes only a message.
     */
    public final Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public ConnectFailure(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }
}
