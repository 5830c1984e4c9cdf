/*
 * Keeps the state of a suspended MusicDao.findByUuid call, holding the DAO, a UUID and an int.
 * Resuming stores the value, sets label's sign bit and re-enters findByUuid with a null argument
 * and itself.
 */
package app.music.repo;

import java.util.UUID;

public final class UuidLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicDao L$0;
    public UUID L$1;
    public int I$0;
    public Object result;
    public int label;
    public final MusicDao this$0;

    public UuidLookupContinuation(MusicDao musicDao, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findByUuid(null, this);
    }
}
