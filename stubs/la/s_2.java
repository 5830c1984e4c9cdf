package la;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for statics that the build merged into one class: Kotlin's collection functions. */
public final class s_2 {
    /** plus(collection, elements). */
    public static List A1(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList(iterable). */
    public static List H1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList(iterable). */
    public static List M1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** filterNotNull(iterable). */
    public static List m1(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** lastOrNull(list). */
    public static Object v1(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
