package a4;

import androidx.compose.ui.graphics.ImageBitmap;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for the palette library's Palette.Builder under its short name: a is the image, b the
 * targets, c the most colours, d the resize area, e the resize max dimension, f the filters, g the
 * region (null for the whole image). The defaults are the library's.
 */
public final class a_2 {
    public final ImageBitmap a;
    public final ArrayList<e_2> b = new ArrayList<>(Arrays.asList(e_2.LIGHT_VIBRANT, e_2.VIBRANT, e_2.DARK_VIBRANT,
            e_2.LIGHT_MUTED, e_2.MUTED, e_2.DARK_MUTED));
    public int c = 16;
    public int d = 112 * 112;
    public int e = -1;
    public final ArrayList<b_2> f = new ArrayList<>(Arrays.asList(b_2.DEFAULT));
    public androidx.compose.ui.geometry.Rect g;

    public a_2(ImageBitmap image) {
        this.a = image;
    }
}
