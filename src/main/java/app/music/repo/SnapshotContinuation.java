/*
 * Keeps the state of a suspended MusicRepository.updateArtistLinks call, holding an
 * ArtistWithMusics, an Artist and an Iterator between suspensions. Resuming stores the value, sets
 * label's sign bit and calls updateArtistLinks again with null arguments.
 */
package app.music.repo;

import java.util.Iterator;

import app.music.model.Artist;
import app.music.model.ArtistWithMusics;

public final class SnapshotContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicRepository L$0;
    public ArtistWithMusics L$1;
    public Artist L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public SnapshotContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateArtistLinks(null, null, this);
    }
}
