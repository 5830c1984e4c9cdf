/*
 * Keeps the state of a suspended MusicRepository.saveTracks call, including a String, an Iterator
 * and the current Music, between suspensions. Resuming stores the value, sets label's sign bit and
 * re-enters saveTracks with null arguments.
 */
package app.music.repo;

import java.util.Iterator;

import app.music.model.Music;

public final class IterationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicRepository L$0;
    public String L$1;
    public Iterator L$2;
    public Music L$3;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public IterationContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTracks(null, null, this);
    }
}
