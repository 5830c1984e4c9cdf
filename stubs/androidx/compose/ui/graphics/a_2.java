package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's graphics statics under their short names: b is Color(argb) (a colour
 * packed with the argb in the high bits), i asAndroidBitmap, r toArgb.
 */
public final class a_2 {
    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Path(). */
    public static androidx.compose.ui.graphics.Path g() {
        return new androidx.compose.ui.graphics.Path();
    }

    public static Bitmap i(ImageBitmap image) {
        return image.bitmap;
    }

    public static int r(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode: the Porter-Duff blend modes share the framework's order. */
    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        return android.graphics.PorterDuff.Mode.values()[blendMode];
    }
}
