/*
 * A box over the inclusive range start..end of the quantizer's colors array. It caches the min and
 * max of each 5-bit channel and the summed pixel count of those colors. ColorQuantizer shrinks end
 * when it splits a box and must then call recalculateBounds to refresh the cached values.
 */
package app.palette2;

public final class ColorBox {

    public final ColorQuantizer palette;
    public final int start;
    public int end;
    public int minRed;
    public int maxRed;
    public int minGreen;
    public int maxGreen;
    public int minBlue;
    public int maxBlue;
    public int population;

    public ColorBox(ColorQuantizer palette, int start, int end) {
        super();
        this.palette = palette;
        this.start = start;
        this.end = end;
        this.recalculateBounds();
    }

    /**
     * Scans colors[start..end] and unpacks each 15-bit value as red in bits 10-14, green in 5-9
     * and blue in 0-4; e.g. 0x7C1F gives red 31, green 0, blue 31. An empty range leaves the mins
     * at MAX_VALUE, the maxes at MIN_VALUE and population 0.
     */
    public final void recalculateBounds() {
        int minRed = Integer.MAX_VALUE;
        int maxRed = Integer.MIN_VALUE;
        int minGreen = Integer.MAX_VALUE;
        int maxGreen = Integer.MIN_VALUE;
        int minBlue = Integer.MAX_VALUE;
        int maxBlue = Integer.MIN_VALUE;
        int count = 0;
        ColorQuantizer palette = this.palette;
        int[] colors = palette.colors;
        int[] colorCounts = palette.colorCounts;
        int first = this.start;
        int last = this.end + 1;

        for(int index = first; index < last; ++index) {
            int color = colors[index];
            int cnt = colorCounts[color];
            count += cnt;
            int red = color >> 10 & 31;
            int green = color >> 5 & 31;
            int blue = color & 31;
            if (red > maxRed) {
                maxRed = red;
            }

            if (red < minRed) {
                minRed = red;
            }

            if (green > maxGreen) {
                maxGreen = green;
            }

            if (green < minGreen) {
                minGreen = green;
            }

            if (blue > maxBlue) {
                maxBlue = blue;
            }

            if (blue < minBlue) {
                minBlue = blue;
            }
        }

        this.minRed = minRed;
        this.maxRed = maxRed;
        this.minGreen = minGreen;
        this.maxGreen = maxGreen;
        this.minBlue = minBlue;
        this.maxBlue = maxBlue;
        this.population = count;
    }

    public final int getVolume() {
        // Multiplies the inclusive extents: red 3..5, green 0..0 and blue 10..11 give 3*1*2 = 6,
        // and a single color gives 1.
        return (this.maxRed - this.minRed + 1) * (this.maxGreen - this.minGreen + 1) * (this.maxBlue - this.minBlue + 1);
    }
}
