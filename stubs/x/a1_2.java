package x;

/** Stand-in for Compose's RowColumnMeasurePolicy under its short name: a the orientation, d the cross alignment, e the children, f their placeables. */
public class a1_2 {
    public int a;
    public z_2 d;
    public java.util.List e;
    public v1.x0_2[] f;
}
