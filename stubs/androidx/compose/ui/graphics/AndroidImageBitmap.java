package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap: its bitmap. */
public final class AndroidImageBitmap extends ImageBitmap {
    public AndroidImageBitmap(Bitmap bitmap) {
        super(bitmap);
    }
}
