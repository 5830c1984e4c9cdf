/*
 * Keeps the state of a suspended MusicRepository.syncArtistTracks call, holding the repository and
 * an ArtistWithMusics. Resuming stores the value, sets label's sign bit and calls syncArtistTracks
 * again with a null argument.
 */
package app.music.repo;

import app.music.model.ArtistWithMusics;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MusicRepository L$0;
    public ArtistWithMusics L$1;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public LoadContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncArtistTracks(null, this);
    }
}
