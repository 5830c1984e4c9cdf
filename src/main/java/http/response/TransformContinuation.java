/*
 * Resume state for ReceivePipeline.transform: on resumption it records the input, sets the top bit
 * of label, and calls transform again with a null first argument and itself. The first and second
 * fields are not written within this class.
 */
package http.response;

import continuation.Continuation;

import runtime.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public final ReceivePipeline owner;
    public Object input;
    public Object first;
    public Object second;
    public int label;
    
    public TransformContinuation(final ReceivePipeline owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
