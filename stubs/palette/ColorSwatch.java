package palette;

/** Stand-in for the palette library's Palette.Swatch under the name the quantizer uses; hsl is a4.c_2's c. */
public final class ColorSwatch extends a4.c_2 {
    public final float[] hsl = c;

    public ColorSwatch(int rgb, int population) {
        super(rgb, population);
    }
}
