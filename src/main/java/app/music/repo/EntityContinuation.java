package app.music.repo;

import app.music.model.Album;

public final class EntityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicQueries L$0;
    public Album L$1;
    public Object result;
    public int label;
    public final MusicQueries this$0;

    public EntityContinuation(MusicQueries musicQueries, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters updateAlbum with null arguments and label's sign bit set, resuming from the saved
        // fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAlbum(null, null, this);
    }
}
