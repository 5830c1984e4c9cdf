package a4;

/**
 * Stand-in for the palette library's Target under its short name: a is the saturation and b the
 * lightness (minimum, target, maximum), c the weights of saturation, lightness and population.
 * The six default targets carry the library's values.
 */
public final class e_2 {
    public static final e_2 LIGHT_VIBRANT = new e_2(0.35f, 1f, 1f, 0.55f, 0.74f, 1f);
    public static final e_2 VIBRANT = new e_2(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f);
    public static final e_2 DARK_VIBRANT = new e_2(0.35f, 1f, 1f, 0f, 0.26f, 0.45f);
    public static final e_2 LIGHT_MUTED = new e_2(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f);
    public static final e_2 MUTED = new e_2(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final e_2 DARK_MUTED = new e_2(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f);

    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24f, 0.52f, 0.24f};

    public e_2(float minSaturation, float saturation, float maxSaturation, float minLightness, float lightness, float maxLightness) {
        this.a = new float[] {minSaturation, saturation, maxSaturation};
        this.b = new float[] {minLightness, lightness, maxLightness};
    }
}
