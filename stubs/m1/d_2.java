package m1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder.GroupParams under its short name: a name, b to h
 * rotation, pivot, scale and translation, i the clip path, j the children.
 */
public final class d_2 {
    public final String a;
    public final float b, c, d, e, f, g, h;
    public final List<Object> i;
    public final ArrayList<Object> j = new ArrayList<>();

    public d_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List<Object> clipPathData, int mask) {
        a = name;
        b = rotation;
        c = pivotX;
        d = pivotY;
        e = scaleX;
        f = scaleY;
        g = translateX;
        h = translateY;
        i = clipPathData;
    }
}
