/*
 * Holds the resumed value and step number between calls to SuspendOwner.run; each resumption
 * stores the value and re-enters run with this same object.
 */
package app.ui;

/** Continuation state for {@link SuspendOwner#run}. */
public final class SuspendContinuation extends support.ContinuationBase {

    public final SuspendOwner owner;
    public Object result;
    public int label;
    public coroutines.Continuation context;

    public SuspendContinuation(SuspendOwner owner, coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Sets only the sign bit, leaving the lower 31 bits as they were: label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
