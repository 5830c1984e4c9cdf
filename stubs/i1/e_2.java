package i1;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's AndroidImageBitmap under its short name: a is the bitmap. */
public final class e_2 extends ImageBitmap {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
