/*
 * Cancellation exception that carries an int reason and the animation state it relates to; it is
 * built with no message, so getMessage returns null.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class ScrollCancellation extends CancellationException {
    public final int reason;
    public final animation.AnimationState scrollState;

    public ScrollCancellation(int reason, animation.AnimationState scrollState) {
        this.reason = reason;
        this.scrollState = scrollState;
    }
}
