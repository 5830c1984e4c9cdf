package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's graphics statics under their short names: i is asAndroidBitmap. */
public final class a_2 {
    public static Bitmap i(ImageBitmap image) {
        return image.bitmap;
    }
}
