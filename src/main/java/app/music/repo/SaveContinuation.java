/*
 * Keeps the state of a suspended MusicDao.insertMusic call. On resumption it stores the value,
 * sets label's sign bit and re-enters insertMusic with a null argument and itself.
 */
package app.music.repo;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicDao L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final MusicDao this$0;

    public SaveContinuation(MusicDao musicDao, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertMusic(null, this);
    }
}
