package app.music.repo;

import app.music.model.Artist;
import model.AlbumWithArtist;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicQueries L$0;
    public Object L$1;
    public Artist L$2;
    public Artist L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public AlbumWithArtist L$7;
    public Object result;
    public int label;
    public final MusicQueries this$0;

    public PlaylistContinuation(MusicQueries musicQueries, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters insertTrack with a null argument and label's sign bit set. The eight L$ fields
        // carry what insertTrack needs to continue.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertTrack(null, this);
    }
}
