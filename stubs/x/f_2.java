package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name: the space between children. */
public final class f_2 implements androidx.compose.foundation.layout.Arrangement.Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
