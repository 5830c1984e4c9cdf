package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in for Compose's BitmapPainter: the image, and the part of it painted. */
public final class BitmapPainter extends Painter {
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        super(image);
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
