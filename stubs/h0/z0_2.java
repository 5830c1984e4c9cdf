package h0;

/** Stand-in for Compose's TextPreparedSelectionState under its short name: a the remembered x of vertical moves. */
public class z0_2 {
    public Object a;
}
