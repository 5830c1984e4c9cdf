package a4;

/** Stand-in for the palette library's Palette.Swatch under its short name: a is the rgb, b the population, c the hsl. */
public class c_2 {
    public final int a;
    public final int b;
    public final float[] c = new float[3];

    public c_2(int rgb, int population) {
        this.a = rgb;
        this.b = population;
        ui.UiUtils.rgbToHsl(rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255, c);
    }
}
