package x;

/** Stand-in for Compose's RowColumnMeasureHelperResult under its short name: a the cross size, b and c the children placed, d their main positions. */
public class y0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
