/*
 * Keeps the UUID state of a suspended EntityIdCreator.insertNewEntry call. Resuming stores the
 * value, sets label's sign bit and calls insertNewEntry again with a null argument and this
 * object.
 */
package app.music.repo;

import java.util.UUID;

public final class UuidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public UUID L$0;
    public Object result;
    public int label;
    public final EntityIdCreator this$0;

    public UuidContinuation(EntityIdCreator entityIdCreator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = entityIdCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertNewEntry(null, this);
    }
}
