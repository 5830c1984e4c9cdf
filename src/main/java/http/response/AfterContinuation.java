/*
 * Holds the resume state for ReceivePipeline.after: on resumption it stores the result, sets the
 * top bit of label while keeping its lower bits, and calls after again with itself.
 */
package http.response;

import continuation.Continuation;

import runtime.ContinuationImpl;

public final class AfterContinuation extends ContinuationImpl {
    public final ReceivePipeline owner;
    public Object result;
    public int label;

    public AfterContinuation(final ReceivePipeline owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) throws Throwable {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.after(this);
    }
}
