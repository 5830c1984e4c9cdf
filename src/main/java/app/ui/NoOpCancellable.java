/*
 * Cancellable whose cancel does nothing; EMPTY is a shared instance for callers that need one with
 * no effect.
 */
package app.ui;

public final class NoOpCancellable implements Cancellable {
    public static final NoOpCancellable EMPTY = new NoOpCancellable();

    @Override
    public final void cancel() {
    }
}
