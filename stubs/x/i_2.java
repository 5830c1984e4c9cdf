package x;

/**
 * Stand-in for Compose's Arrangement under its short name: a Top, c Top, e Start, g (the field)
 * SpaceBetween, g (the method) spacedBy (the R8-merged files also read a as Start: arrangements
 * are not laid out here).
 */
public final class i_2 {
    public static final f_2 a = new f_2(0f);
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical c = new f_2(0f);
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal e = new f_2(0f);
    public static final f_2 g = new f_2(0f);

    public static f_2 g(float space) {
        return new f_2(space);
    }
}
