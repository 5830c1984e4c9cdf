package n1;

/**
 * Stand-in for Compose's AndroidVectorResources under its short name: a, b, c and d are the
 * vector, group, path and clip-path attributes in the order read; a(color) is the brush of a
 * colour attribute, none when the tag gave none.
 */
public final class b_2 {
    public static final int[] a = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] b = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] c = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] d = {android.R.attr.name, android.R.attr.pathData};

    public static androidx.compose.ui.graphics.SolidColor a(Integer color) {
        return color == null ? null : new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.a_2.b(color));
    }
}
