package zd;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for statics that the build merged into one class: icon caches (m_3 the folder icon) and A0 the language icon. */
public final class f_2 {
    public static ImageVector m_3;
    private static ImageVector language;

    public static ImageVector A0() {
        if (language == null) {
            language = new m1.e_2("Rounded.Language", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return language;
    }
}
