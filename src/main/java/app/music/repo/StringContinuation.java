/*
 * Keeps the String state of a suspended MusicRepository.findArtistNames call. Resuming stores the
 * value, sets label's sign bit and re-enters findArtistNames with a null argument and itself.
 */
package app.music.repo;

public final class StringContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final MusicRepository this$0;

    public StringContinuation(MusicRepository musicRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = musicRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findArtistNames(null, this);
    }
}
