package n0;

/** Stand-in for a material3 constant under its short name (a), which the sheet scale layer reads. */
public final class t2_2 {
    public static final float a = 0.5f;
}
