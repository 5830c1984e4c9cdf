package l1;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's BitmapPainter under its short name: the image, and the part of it painted. */
public final class a_2 extends b_2 {
    public final long srcOffset;
    public final long srcSize;

    public a_2(ImageBitmap image, long srcOffset, long srcSize) {
        super(image);
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
