/*
 * Coroutine body that builds an a4.d_2 palette from an ImageBitmap. It wraps the image in an
 * a4.a_2 builder and hands that to onResult. It then optionally downscales the image, rescales the
 * builder's region Rect to match, and reads the pixels, cropped to the region when one is set. The
 * pixels go to app.palette2.ColorQuantizer, and each target then gets the best unclaimed swatch.
 * Nothing suspends, so invoke runs the whole computation and returns the palette.
 */
package app.palette;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PaletteExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImageBitmap bitmap;
    /**
     * Invoked once with the new builder before any of its fields are read, so whatever it sets in
     * fields b to g steers the rest of invokeSuspend.
     */
    public final Function1 onResult;

    public PaletteExtractor(ImageBitmap image, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.bitmap = image;
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaletteExtractor(this.bitmap, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaletteExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ImageBitmap image = this.bitmap;
        Intrinsics.checkNotNullParameter(image, "bitmap");
        a4.a_2 builder = new a4.a_2(image);
        this.onResult.invoke(builder);
        ImageBitmap image2 = builder.a;
        // Field a must still hold an image after the callback, or the run ends with
        // AssertionError.
        if (image2 == null) {
            throw new AssertionError();
        }
        // A positive d caps the pixel count, scaling both sides by sqrt(d / (w*h)). For example,
        // d=12544 on a 1000x1000 image gives 0.112, about 112x112. min stays -1, meaning no
        // scaling, when the image already fits.
        int i10 = builder.d;
        double min = -1.0d;
        if (i10 > 0) {
            Bitmap bitmap = image2.bitmap;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int i11 = width * height;
            if (i11 > i10) {
                min = Math.sqrt((double) i10 / i11);
            }
        } else {
            // Only used when d is not positive: e caps the longer side. For example, e=200 on
            // 800x400 gives 0.25, which scales to 200x100.
            int i12 = builder.e;
            if (i12 > 0) {
                Bitmap bitmap2 = image2.bitmap;
                int max = Math.max(bitmap2.getWidth(), bitmap2.getHeight());
                if (max > i12) {
                    min = (double) i12 / max;
                }
            }
        }
        ImageBitmap image3 = image2;
        // ceil keeps each side at least 1 pixel, and filter=false scales without filtering. When
        // no scale was chosen, image3 stays the very same object as image2.
        if (min > 0.0d) {
            Bitmap bitmap3 = image2.bitmap;
            int width2 = (int) Math.ceil(bitmap3.getWidth() * min);
            int height2 = (int) Math.ceil(bitmap3.getHeight() * min);
            Bitmap createScaledBitmap = Bitmap.createScaledBitmap(androidx.compose.ui.graphics.a_2.i(image2), width2, height2, false);
            Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
            image3 = new ImageBitmap(createScaledBitmap);
        }
        androidx.compose.ui.geometry.Rect rect = builder.g;
        // The region is in original-image coordinates, so it is rescaled only when a new bitmap
        // was made. One factor, new width over old width, serves both axes. Left and top round
        // down, while right and bottom round up and are clamped to the scaled size. For example,
        // factor 0.25 maps (10,10,50,50) to (2,2,13,13).
        if (!Intrinsics.areEqual(image3, image2) && rect != null) {
            Bitmap bitmap4 = image3.bitmap;
            float width3 = (float) bitmap4.getWidth() / image2.bitmap.getWidth();
            float left = (float) Math.floor(rect.left * width3);
            float top = (float) Math.floor(rect.top * width3);
            float min2 = Math.min((float) Math.ceil(rect.right * width3), bitmap4.getWidth());
            float min3 = Math.min((float) Math.ceil(rect.bottom * width3), bitmap4.getHeight());
            builder.g = new androidx.compose.ui.geometry.Rect(left, top, min2, min3);
        }
        ImageBitmap scaledImage = image3;
        Bitmap bitmap5 = scaledImage.bitmap;
        int width4 = bitmap5.getWidth();
        int[] iArr = new int[bitmap5.getHeight() * width4];
        int width5 = bitmap5.getWidth();
        int height3 = bitmap5.getHeight();
        Bitmap androidBitmap = androidx.compose.ui.graphics.a_2.i(scaledImage);
        // getPixels cannot read a HARDWARE bitmap, so a software ARGB_8888 copy is read and
        // recycled at once; the source bitmap itself is not recycled.
        boolean z10 = androidBitmap.getConfig() == Bitmap.Config.HARDWARE;
        if (z10) {
            androidBitmap = androidBitmap.copy(Bitmap.Config.ARGB_8888, false);
        }
        androidBitmap.getPixels(iArr, 0, width5, 0, 0, width5, height3);
        if (z10) {
            androidBitmap.recycle();
        }
        androidx.compose.ui.geometry.Rect rect2 = builder.g;
        if (rect2 != null) {
            float width6 = rect2.getWidth();
            float height4 = rect2.getHeight();
            int[] iArr2 = new int[(int) (width6 * height4)];
            int rows = (int) height4;
            // Copy each row of the region into a packed pixel array
            for (int i13 = 0; i13 < rows; i13++) {
                float row = i13;
                // Start index of the row in the full array: (row + top) * full width + left. For
                // example, with width 100, top 5 and left 10, row 0 starts at 510 and row 1 at
                // 610. The slice is region-width long and lands at row * region width in iArr2.
                float start = (row + rect2.top) * width4 + rect2.left;
                la.n_2.I3((int) (row * width6), (int) start, (int) (start + width6), iArr, iArr2);
            }
            iArr = iArr2;
        }
        ArrayList arrayList = builder.f;
        a4.b_2[] filterArr = arrayList.isEmpty() ? null : (a4.b_2[]) arrayList.toArray(new a4.b_2[0]);
        int maxColors = builder.c;
        // builder.c and the filter array (null when the list is empty) go to ColorQuantizer with
        // the pixels. Its swatches and the targets in b are handed to a4.d_2.
        ArrayList swatchList = new app.palette2.ColorQuantizer(iArr, maxColors, filterArr).swatches;
        ArrayList targets = builder.b;
        a4.d_2 palette = new a4.d_2(swatchList, targets);
        Iterator it = palette.b.iterator();
        HashMap usedColors;
        // Targets are handled in palette.b order, and each winner's colour is marked in palette.d.
        // A colour claimed by an earlier target is therefore skipped by every later one, so the
        // order changes results.
        while (true) {
            boolean hasNext = it.hasNext();
            usedColors = palette.d;
            if (!hasNext) {
                break;
            }
            a4.e_2 target = (a4.e_2) it.next();
            float[] weights = target.c;
            // Positive weights are rescaled in place to sum to 1, so (2, 1, 1) becomes (0.5, 0.25,
            // 0.25). Weights of zero or below stay as they are and add nothing to the score.
            int length = weights.length;
            float f10 = 0.0f;
            for (int i15 = 0; i15 < length; i15++) {
                float f11 = weights[i15];
                if (f11 > 0.0f) {
                    f10 += f11;
                }
            }
            if (f10 != 0.0f) {
                for (int i16 = 0; i16 < length; i16++) {
                    float f12 = weights[i16];
                    if (f12 > 0.0f) {
                        weights[i16] = f12 / f10;
                    }
                }
            }
            HashMap hashMap = palette.c;
            List swatches = palette.a;
            int size = swatches.size();
            float maxScore = 0.0f;
            a4.c_2 swatch = null;
            for (int i17 = 0; i17 < size; i17++) {
                a4.c_2 swatch2 = (a4.c_2) swatches.get(i17);
                float[] hsl = swatch2.c;
                float f13 = hsl[1];
                float[] minHsl = target.a;
                // A swatch qualifies only if hsl[1] lies in [a[0], a[2]] and hsl[2] lies in [b[0],
                // b[2]] of the target, and its colour (field a) is not yet in the used map. Index
                // 1 of a and b is the ideal value used in scoring.
                if (f13 >= minHsl[0] && f13 <= minHsl[2]) {
                    float f14 = hsl[2];
                    float[] maxHsl = target.b;
                    if (f14 >= maxHsl[0] && f14 <= maxHsl[2]) {
                        Boolean used = (Boolean) usedColors.get(swatch2.a);
                        if (used == null || !used) {
                            a4.c_2 dominantSwatch = palette.e;
                            // The population term divides by palette.e's count, or by 1 when e is
                            // null.
                            int i18 = dominantSwatch != null ? dominantSwatch.b : 1;
                            float[] fArr3 = target.c;
                            float f5 = fArr3[0];
                            float[] hsl2 = swatch2.c;
                            float f6 = f5 > 0.0f ? (1.0f - Math.abs(hsl2[1] - minHsl[1])) * f5 : 0.0f;
                            float f7 = fArr3[1];
                            float f8 = f7 > 0.0f ? (1.0f - Math.abs(hsl2[2] - maxHsl[1])) * f7 : 0.0f;
                            float f9 = fArr3[2];
                            // The score is w0*(1-|hsl1-ideal1|) + w1*(1-|hsl2-ideal2|) +
                            // w2*count/reference, with each term counted only when its weight is
                            // positive. For example, weights (0.24, 0.52, 0.24) with hsl1 0.8
                            // against 1.0, hsl2 0.5 against 0.5 and count 50 of 100 give
                            // 0.192+0.52+0.12=0.832.
                            float f15 = f6 + f8 + (f9 > 0.0f ? f9 * ((float) swatch2.b / i18) : 0.0f);
                            // The first qualifying swatch is taken whatever its score. Later ones
                            // replace it only with a strictly higher score, so ties keep the
                            // earlier swatch.
                            if (swatch == null || f15 > maxScore) {
                                maxScore = f15;
                                swatch = swatch2;
                            }
                        }
                    }
                }
            }
            if (swatch != null) {
                usedColors.put(swatch.a, Boolean.TRUE);
            }
            // A target with no qualifying swatch is stored with a null value.
            hashMap.put(target, swatch);
        }
        usedColors.clear();
        return palette;
    }
}
