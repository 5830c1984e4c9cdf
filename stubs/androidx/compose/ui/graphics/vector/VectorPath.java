package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in for Compose's VectorPath: the path's commands and how it is filled and stroked. */
public final class VectorPath {
    public final String name;
    public final List<?> pathData;
    public final int fillType;
    public final Object fill;
    public final Object stroke;
    public final float[] style;

    public VectorPath(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.stroke = stroke;
        // Compose keeps each of these as its own property; this stub packs them into one float
        // array.
        this.style = new float[]{fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit,
                trimPathStart, trimPathEnd, trimPathOffset};
    }
}
