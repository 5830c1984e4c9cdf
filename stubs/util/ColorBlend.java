package util;

import android.graphics.Color;

/** Stand-in for androidx.core ColorUtils.compositeColors under its short name: the foreground drawn over the background. */
public final class ColorBlend {
    public static int blendAlpha(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        return Color.argb(alpha, blend(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                blend(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                blend(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int blend(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        return alpha == 0 ? 0 : (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
    }
}
