/*
 * Resumption hook for PaletteLoader.load: invokeSuspend stores the resumed value in data, sets
 * label's top bit and calls load(null, this). load must therefore take its progress from this
 * object, not from its arguments.
 */
package app.palette;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaletteLoadContinuation extends ContinuationImpl {
    public PaletteLoader loader;
    public Object data;
    public int label;
    public final PaletteLoader result;

    public PaletteLoadContinuation(PaletteLoader paletteLoader, Continuation continuation) {
        super(continuation);
        this.result = paletteLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.result.load(null, this);
    }
}
