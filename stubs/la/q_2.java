package la;

import java.util.List;

/** Stand-in for statics that the build merged into one class: k1 is removeLast. */
public final class q_2 {
    public static Object k1(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
