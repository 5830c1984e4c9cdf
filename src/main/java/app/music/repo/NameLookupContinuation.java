package app.music.repo;

public final class NameLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MusicQueries this$0;

    public NameLookupContinuation(MusicQueries musicQueries, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters searchNames with a null argument and label's sign bit set, resuming from the
        // saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchNames(null, this);
    }
}
