/*
 * Resume state for ReceivePipeline.receive: when resumed it records the result, sets the top bit
 * of label with Integer.MIN_VALUE, and calls receive again with a null first argument and itself.
 */
package http.response;

import continuation.Continuation;

import runtime.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public final ReceivePipeline owner;
    public Object result;
    public int label;
    
    public ReceiveContinuation(final ReceivePipeline owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
