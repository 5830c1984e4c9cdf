/*
 * Keeps the state of a suspended MusicDao.insertBulk call, namely the DAO, two AlbumWithArtist
 * values, an Artist and an untyped value. invokeSuspend stores the resumed value, sets label's
 * sign bit and calls insertBulk again with null arguments and this object.
 */
package app.music.repo;

import app.music.model.Artist;
import model.AlbumWithArtist;

public final class BulkContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicDao L$0;
    public AlbumWithArtist L$1;
    public AlbumWithArtist L$2;
    public Object L$3;
    public Artist L$4;
    public Object result;
    public int label;
    public final MusicDao this$0;

    public BulkContinuation(MusicDao musicDao, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertBulk(null, null, this);
    }
}
