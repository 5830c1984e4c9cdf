package app.palette;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The program's palette loader: load makes the palette of an image (a cover) with the builder's
 * own settings, through loadWithData, which makes it with PaletteExtractor on the default
 * dispatcher after configure has set the builder. The outcome is kept in state: Loading while it
 * runs, then Success or Error. Both return the palette, or null on error.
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
        if (frame.label == 0) {
            frame.loader = this;
            frame.label = 1;
            result = loadWithData(image, PaletteBitmapMapper.INSTANCE, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return result;
    }

    public Object loadWithData(Object image, Object configure, Continuation continuation) {
        PaletteLoadContinuationTwo frame;
        if (continuation instanceof PaletteLoadContinuationTwo && (((PaletteLoadContinuationTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PaletteLoadContinuationTwo) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new PaletteLoadContinuationTwo(this, continuation);
        }
        Object result = frame.data;
        try {
            if (frame.label == 0) {
                state = LoadingState.INSTANCE;
                frame.loader = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(),
                        new PaletteExtractor((ImageBitmap) image, (Function1) configure, null), frame);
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
