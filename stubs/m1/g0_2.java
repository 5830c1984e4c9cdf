package m1;

import java.util.List;

/** Stand-in for Compose's VectorGroup under its short name: a named group of paths and groups. */
public final class g0_2 {
    public final String name;
    public final List<?> clipPathData;
    public final List<?> children;
    public final float[] transform;

    public g0_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.transform = new float[]{rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY};
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
