package zd;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for statics that the build merged into one class: Kotlin's collection builders and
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
        return SetsKt.emptySet();
    }

    /** listOf(element). */
    public static List J0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setOf(elements). */
    public static Set Y0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** arrayListOf(element). */
    public static Object a0(Object element) {
        return CollectionsKt.arrayListOf(element);
    }
}
