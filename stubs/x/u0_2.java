package x;

/** Stand-in for Compose's OffsetNode under its short name: u and v the offset, y whether it follows the layout direction. */
public class u0_2 {
    public float u;
    public float v;
    public boolean y;
}
