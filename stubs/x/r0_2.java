package x;

/** Stand-in for Compose's OffsetPxNode under its short name: u the offset (of a density), v whether it follows the layout direction. */
public class r0_2 {
    public ua.c_2 u;
    public boolean v;
}
