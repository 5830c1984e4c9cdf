/*
 * Resume state for CoroutineUtils.parse: on resumption it records the result, sets the top bit of
 * label, and re-enters parse with null for the first two arguments and itself as continuation. The
 * decoder field is not set within this class.
 */
package http.response;

import util.CoroutineUtils;

import java.nio.charset.CharsetDecoder;

import continuation.Continuation;

import runtime.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CharsetDecoder decoder;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.parse(null, null, this);
    }
    
    public ParseContinuation(final Continuation completion) {
        super(completion);
    }
}
