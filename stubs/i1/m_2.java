package i1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/** Stand-in for Compose's BlendModeColorFilterHelper under its short name: a.a makes the framework filter (Compose's blend modes share the framework's order). */
public final class m_2 {
    public static final m_2 a = new m_2();

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.compose.ui.graphics.a_2.r(color), BlendMode.values()[blendMode]);
    }
}
