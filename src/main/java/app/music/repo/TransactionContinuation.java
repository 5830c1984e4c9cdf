/*
 * Keeps the state of a suspended MusicQueries.runTransaction call, holding the queries object and
 * a Music. Resuming stores the value, sets label's sign bit and re-enters runTransaction with a
 * null argument.
 */
package app.music.repo;

import app.music.model.Music;

public final class TransactionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicQueries L$0;
    public Music L$1;
    public Object result;
    public int label;
    public final MusicQueries this$0;

    public TransactionContinuation(MusicQueries musicQueries, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTransaction(null, this);
    }
}
