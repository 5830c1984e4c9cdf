package ui;

/** Stand-in for statics that the build merged into one class: androidx.core's ColorUtils.RGBToHSL. */
public final class UiUtils {
    /** Hue in degrees [0, 360), saturation and lightness in [0, 1], into out. */
    public static void rgbToHsl(int r, int g, int b, float[] out) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float delta = max - min;
        float l = (max + min) / 2f;
        float h;
        float s;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / delta) % 6f;
            } else if (max == gf) {
                h = ((bf - rf) / delta) + 2f;
            } else {
                h = ((rf - gf) / delta) + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        out[0] = Math.max(0f, Math.min(h, 360f));
        out[1] = Math.max(0f, Math.min(s, 1f));
        out[2] = Math.max(0f, Math.min(l, 1f));
    }
}
