package x;

/**
 * Stand-in for Compose's Arrangement under its short name: a Top (rows take it too), c Top, e
 * Start, g (the field) SpaceBetween, g (the method) spacedBy.
 */
public final class i_2 {
    public static final f_2 a = new f_2(0f);
    public static final b_2 c = new f_2(0f);
    public static final d_2 e = new f_2(0f);
    public static final f_2 g = new f_2(0f);

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
