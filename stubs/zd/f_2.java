package zd;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Stand-in for statics that the build merged into one class: Kotlin's collection builders. */
public final class f_2 {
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
