package x;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name: the space between children. */
public final class f_2 implements b_2, c_2, d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
