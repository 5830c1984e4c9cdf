package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

/** Stand-in for AppCompat's ThemeUtils under its short name: theme attribute colors and the state sets. */
public final class ThemeColors {
    public static final int[] DISABLED_STATES = {-android.R.attr.state_enabled};
    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] CHECKED_STATES = {android.R.attr.state_checked};
    public static final int[] EMPTY_STATES = new int[0];

    public static int getThemeColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColor(0, 0);
        } finally {
            values.recycle();
        }
    }

    public static ColorStateList getThemeColorList(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[]{attr});
        try {
            return values.getColorStateList(0);
        } finally {
            values.recycle();
        }
    }

    /** The attribute's disabled color: its list's disabled state, else the color at the theme's disabledAlpha. */
    public static int getThemeDefaultColor(Context context, int attr) {
        ColorStateList list = getThemeColorList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(DISABLED_STATES, list.getDefaultColor());
        }
        TypedValue alpha = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, alpha, true);
        int color = getThemeColor(context, attr);
        // An alpha outside 0 to 255 is not checked here and spills into the colour's other bits,
        // unlike AppCompat, which throws through ColorUtils.setAlphaComponent.
        return (Math.round(android.graphics.Color.alpha(color) * alpha.getFloat()) << 24) | (color & 0xFFFFFF);
    }
}
