package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's VectorGroup: a named group of paths and groups. */
public final class VectorGroup {
    public final String name;
    public final List<?> clipPathData;
    public final List<?> children;
    public final float[] transform;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List<?> clipPathData, List<?> children) {
        this.name = name;
        // Compose keeps these as separate properties; here one array holds them in argument order.
        this.transform = new float[]{rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY};
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
