package app.palette;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The program's palette loader: load makes the palette of an image (a cover) with
 * PaletteExtractor on the default dispatcher, with the builder's own settings, and keeps the
 * outcome in state: Loading while it runs, then Success or Error. It returns the palette, or null
 * on error.
 */
public final class PaletteLoader {
    public PaletteState state;

    public Object load(Object image, Continuation continuation) {
        PaletteLoadContinuation frame;
        if (continuation instanceof PaletteLoadContinuation && (((PaletteLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PaletteLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PaletteLoadContinuation(this, continuation);
        }
        Object result = frame.data;
        try {
            if (frame.label == 0) {
                state = LoadingState.INSTANCE;
                frame.loader = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(),
                        new PaletteExtractor((ImageBitmap) image, PaletteBitmapMapper.INSTANCE, null), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            state = new ErrorState(e);
            return null;
        }
        state = new SuccessState((a4.d_2) result);
        return result;
    }
}
