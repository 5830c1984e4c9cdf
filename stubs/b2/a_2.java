package b2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVectorCache entry under its short name: the vector and its configuration flags. */
public final class a_2 {
    public final ImageVector a;
    public final int b;

    public a_2(ImageVector imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }
}
