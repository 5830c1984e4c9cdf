/*
 * Keeps the state of a suspended MusicRepository.refreshTrackCounts call: an Artist, a List, two
 * Iterators, the current Map.Entry and a Music. Resuming stores the value, sets label's sign bit,
 * for example turning 1 into 0x80000001, and re-enters refreshTrackCounts with a null argument.
 */
package app.music.repo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.music.model.Artist;
import app.music.model.Music;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicRepository L$0;
    public Artist L$1;
    public List L$2;
    public Iterator L$3;
    public Map.Entry L$4;
    public Music L$5;
    public Iterator L$6;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public ReadContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshTrackCounts(null, this);
    }
}
