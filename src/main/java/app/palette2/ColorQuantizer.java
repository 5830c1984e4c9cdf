/*
 * Reduces an image's pixels to a small set of weighted color swatches by median cut. Pixels are
 * packed into 15-bit colors and counted, colors that isIgnoredColor rejects are dropped, and the
 * rest are listed in ascending order in colors. If more remain than maxColors, ColorBox ranges
 * over that array are taken from a HeapQueue, sorted and split at the pixel-count midpoint, and
 * each final box becomes one averaged swatch; otherwise every color becomes its own swatch. The
 * result is left in swatches.
 */
package app.palette2;

import compose.ObjectPool;

import convert.DateConverter;

import iterators.ArrayIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import palette.ColorSwatch;
import palette.HslFilter;

import queue.HeapQueue;

import runtime.Preconditions;

import ui.UiUtils;

public final class ColorQuantizer {
    public static final ObjectPool sharedCache = new ObjectPool(4);
    public final HslFilter[] filters;

    public final int[] colors;
    public final int[] colorCounts;
    /**
     * Scratch buffer that rgbToHsl fills for each candidate color and overwrites on every call.
     */
    public final float[] hsl = new float[3];
    public ArrayList swatches = new ArrayList();

    /**
     * pixels is overwritten in place with the packed 15-bit values, so callers can't read it as
     * ARGB afterwards. maxColors caps how far boxes are split, and filters switch on
     * isIgnoredColor.
     */
    public ColorQuantizer(int[] pixels, int maxColors, HslFilter[] filters) {
        super();
        this.filters = filters;
        this.colorCounts = new int[32768];
        int length = pixels.length;

        for (int i = 0; i < length; ++i) {
            int color = pixels[i];

            int red = color >> 16 & 255;
            int green = color >> 8 & 255;
            int blue = color & 255;
            int quantizedRed = DateConverter.scaleBits(red, 8, 5);
            int quantizedGreen = DateConverter.scaleBits(green, 8, 5);
            int quantizedBlue = DateConverter.scaleBits(blue, 8, 5);
            // Packs red into bits 10-14, green into 5-9 and blue into 0-4. Each scaleBits result
            // must fit in 5 bits, or the index falls outside the 32768-entry count array.
            int quantizedColor = quantizedRed << 10 | quantizedGreen << 5 | quantizedBlue;
            pixels[i] = quantizedColor;
            this.colorCounts[quantizedColor] = this.colorCounts[quantizedColor] + 1;
        }

        int distinctColors = 0;
        for (int i = 0; i < 32768; ++i) {
            if (this.colorCounts[i] > 0) {
                // Expands the index back to opaque 8-bit ARGB for the HSL test. Zeroing an ignored
                // color's count removes it from colors and from every box population below.
                int color = 0xff000000 | DateConverter.scaleBits(i >> 10 & 31, 5, 8) << 16
                        | DateConverter.scaleBits(i >> 5 & 31, 5, 8) << 8 | DateConverter.scaleBits(i & 31, 5, 8);
                float[] tmpHsl = this.hsl;
                Preconditions.checkParameterNotNull(tmpHsl, "outHsl");
                UiUtils.rgbToHsl(color >> 16 & 255, color >> 8 & 255, color & 255, tmpHsl);
                if (this.isIgnoredColor(tmpHsl)) {
                    this.colorCounts[i] = 0;
                }
            }

            if (this.colorCounts[i] > 0) {
                ++distinctColors;
            }
        }

        this.colors = new int[distinctColors];
        int counts = 0;

        for (int i = 0; i < 32768; ++i) {
            if (this.colorCounts[i] > 0) {
                this.colors[counts] = i;
                counts++;
            }
        }

        // Boxes are split only when more distinct colors remain than maxColors; otherwise each
        // color becomes its own swatch further down.
        if (distinctColors > maxColors) {
            HeapQueue priorityQueue = new HeapQueue();
            priorityQueue.push(new ColorBox(this, 0, this.colors.length - 1));

            // Each pass takes one box and pushes two back, so the box count grows by one. It stops
            // at maxColors or when a split is impossible.
            while (priorityQueue.size < maxColors) {
                Object[] heap = priorityQueue.heap;
                int longestDimension = -1;
                Object polled = null;
                // Inline poll: the root is taken, the last element moves to the root, and siftDown
                // restores heap order. An empty queue leaves polled null, which ends the loop.
                if (heap != null && !priorityQueue.isEmpty()) {
                    int last = priorityQueue.size - 1;
                    priorityQueue.size = last;
                    polled = heap[0];
                    heap[0] = heap[last];
                    heap[last] = null;
                    DateConverter.siftDown(0, last, priorityQueue.comparator, heap);
                }

                ColorBox colorBox1 = (ColorBox) polled;
                if (colorBox1 == null) {
                    break;
                }

                int end = colorBox1.end;
                int splitPoint = colorBox1.start;
                // A box with one color can't be split, and reaching one stops all further
                // splitting, not just the split of this box.
                if (end + 1 - splitPoint <= 1) {
                    break;
                }

                if (end + 1 - splitPoint <= 1) {
                    throw new IllegalStateException("Can not split a box with only 1 color");
                }

                int redLength = colorBox1.maxRed - colorBox1.minRed;
                int greenLength = colorBox1.maxGreen - colorBox1.minGreen;
                int blueLength = colorBox1.maxBlue - colorBox1.minBlue;
                // Picks the channel with the widest range, with ties going to red and then green;
                // blue keeps the initial -1. E.g. extents of red 4, green 9 and blue 9 give -2.
                if (redLength >= greenLength && redLength >= blueLength) {
                    longestDimension = -3;
                } else if (greenLength >= redLength && greenLength >= blueLength) {
                    longestDimension = -2;
                }

                ColorQuantizer palette = colorBox1.palette;
                int[] side = palette.colors;
                DateConverter.swapComponents(side, longestDimension, splitPoint, end);
                Arrays.sort(side, splitPoint, colorBox1.end + 1);
                DateConverter.swapComponents(side, longestDimension, splitPoint, colorBox1.end);
                int midPoint = colorBox1.population / 2;
                int count = 0;
                int index = splitPoint;

                // Walks the sorted slice, summing pixel counts until half the population is
                // reached. Capping the split at end - 1 keeps at least one color in the new box.
                // E.g. counts 5, 1, 4 give midpoint 5, which is reached at the first color, so the
                // two boxes hold one and two colors.
                while (true) {
                    int boxEnd = colorBox1.end;
                    if (index > boxEnd) {
                        break;
                    }

                    int color = side[index];
                    count += palette.colorCounts[color];
                    if (count >= midPoint) {
                        boxEnd--;
                        splitPoint = Math.min(boxEnd, index);
                        break;
                    }

                    index++;
                }

                ColorBox newBox = new ColorBox(palette, splitPoint + 1, colorBox1.end);
                // The new box computed its bounds in its constructor, but the shrunk box must be
                // recalculated before both go back into the queue.
                colorBox1.end = splitPoint;
                colorBox1.recalculateBounds();
                priorityQueue.push(newBox);
                priorityQueue.push(colorBox1);
            }

            ArrayList swatchList = new ArrayList();
            Iterator boxes = priorityQueue.iterator();

            while (true) {
                ArrayIterator boxIterator = (ArrayIterator) boxes;
                if (!boxIterator.hasNext()) {
                    break;
                }

                ColorBox box = (ColorBox) boxIterator.next();
                ColorQuantizer boxPalette = box.palette;
                int[] boxColors = boxPalette.colors;
                int boxEnd = box.end;
                int position = box.start;
                int totalPopulation = 0;
                int sumRed = 0;
                int sumGreen = 0;
                int sumBlue = 0;
                // Takes the population-weighted average of each 5-bit channel, rounds it with
                // Math.rint and scales it to 8 bits with opaque alpha. E.g. red 10 with count 3
                // and red 13 with count 1 give 43 / 4 = 10.75, which rounds to 11.
                if (position <= boxEnd) {
                    while (true) {
                        int color = boxColors[position];
                        int population = boxPalette.colorCounts[color];
                        totalPopulation += population;
                        sumRed = (color >> 10 & 31) * population + sumRed;
                        sumGreen = (color >> 5 & 31) * population + sumGreen;
                        sumBlue += population * (color & 31);
                        if (position == boxEnd) {
                            break;
                        }

                        ++position;
                    }
                }

                float totalPopulationFloat = (float) totalPopulation;
                int avgRed = (int) (float) Math.rint((float) sumRed / totalPopulationFloat);
                int avgGreen = (int) (float) Math.rint((float) sumGreen / totalPopulationFloat);
                int avgBlue = (int) (float) Math.rint((float) sumBlue / totalPopulationFloat);
                ColorSwatch swatch = new ColorSwatch(DateConverter.scaleBits(avgRed, 5, 8) << 16 | 0xff000000
                        | DateConverter.scaleBits(avgGreen, 5, 8) << 8 | DateConverter.scaleBits(avgBlue, 5, 8), totalPopulation);
                // A box's average can fall inside an ignored range even when its members did not,
                // so the filter is applied again.
                if (!this.isIgnoredColor(swatch.hsl)) {
                    swatchList.add(swatch);
                }
            }

            this.swatches = swatchList;
            return;
        }

        this.swatches = new ArrayList();

        for (int i = 0; i < distinctColors; ++i) {
            int color = this.colors[i];
            this.swatches.add(new ColorSwatch(DateConverter.scaleBits(color >> 10 & 31, 5, 8) << 16 | 0xff000000
                    | DateConverter.scaleBits(color >> 5 & 31, 5, 8) << 8 | DateConverter.scaleBits(color & 31, 5, 8),
                    this.colorCounts[color]));
        }
    }

    /**
     * The thresholds are fixed, and the filters array only switches them on, so a null or empty
     * array ignores nothing. hsl holds hue, saturation and lightness in that order. E.g. (20, 0.5,
     * 0.5) is ignored, while (20, 0.9, 0.5) is kept.
     */
    public final boolean isIgnoredColor(float[] hsl) {
        HslFilter[] filters = this.filters;
        if (filters != null && filters.length != 0) {
            for (HslFilter filter : filters) {
                // Too light or too dark
                float lightness = hsl[2];
                if (lightness >= 0.95F || lightness <= 0.05F) {
                    return true;
                }

                // Skin-like hues with low saturation
                float hue = hsl[0];
                if (10.0F <= hue && hue <= 37.0F && hsl[1] <= 0.82F) {
                    return true;
                }
            }
        }

        return false;
    }
}
