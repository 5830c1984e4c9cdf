package zd;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Set;

/**
 * Stand-in for statics that the build merged into one class: kotlin.collections' builders and
 * icon caches (m_3 the folder icon, A0 the language icon).
 */
public final class f_2 {
    public static ImageVector m_3;
    private static ImageVector language;

    public static ImageVector A0() {
        if (language == null) {
            language = new m1.e_2("Rounded.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return language;
    }

    /** emptySet(). */
    public static Set B0() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
