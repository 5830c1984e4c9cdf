package androidx.compose.ui.graphics;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper: BlendModeColorFilter makes the framework filter (Compose's blend modes share the framework's order). */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.r(color), BlendMode.values()[blendMode]);
    }
}
