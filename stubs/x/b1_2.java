package x;

/** Stand-in for Compose's RowColumnParentData under its short name: c its cross axis alignment. */
public class b1_2 {
    public z_2 c;
}
