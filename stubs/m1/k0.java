package m1;

import java.util.List;

/** Stand-in for Compose's VectorPath under its short name: the path's commands and how it is filled and stroked. */
public final class k0 {
    public final String name;
    public final List<?> pathData;
    public final int fillType;
    public final Object fill;
    public final Object stroke;
    public final float[] style;

    public k0(String name, List<?> pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int strokeCap, int strokeJoin, float strokeMiterLimit, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.stroke = stroke;
        this.style = new float[]{fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeJoin, strokeMiterLimit,
                trimPathStart, trimPathEnd, trimPathOffset};
    }
}
